package erpglobals.modelglobals;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.server.TransactionEvent;
import oracle.jbo.server.ViewObjectImpl;

// ---------------------------------------------------------------------
// ---    Base class of the ERP's view objects.
// ---------------------------------------------------------------------
public class ERPViewObjectImpl extends ViewObjectImpl {
    private String erpPkColumn;
    private String erpParameterId;
    private String erpViewObjectName;

    public void setErpPkColumn(String erpPkColumn) {
        this.erpPkColumn = erpPkColumn;
    }

    public void setErpParameterId(String erpParameterId) {
        this.erpParameterId = erpParameterId;
    }

    public void setErpViewObjectName(String erpViewObjectName) {
        this.erpViewObjectName = erpViewObjectName;
    }

    /**
     * After a rollback the form's instance shows its record again: it is re-queried with
     * its key parameter set to the key of the row it showed.
     */
    @Override
    public void afterRollback(TransactionEvent transactionEvent) {
        ViewObject erpvo = erpViewObjectName == null ? null : getApplicationModule().findViewObject(erpViewObjectName);
        Row erpRow = erpvo == null ? null : erpvo.getCurrentRow();
        Object erpKey = erpRow == null ? null : erpRow.getAttribute(erpPkColumn);
        super.afterRollback(transactionEvent);
        if (erpKey != null) {
            erpvo.setNamedWhereClauseParam(erpParameterId, erpKey);
            erpvo.executeQuery();
            erpvo.first();
        }
    }
}

package erpglobals.modelglobals;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.server.ViewRowImpl;

// ---------------------------------------------------------------------
// ---    Base class of the ERP's view rows.
// ---------------------------------------------------------------------
public class ERPViewRowImpl extends ViewRowImpl {

    /**
     * Returns the company of a location: its nearest ancestor in the company tree whose type is
     * the global company's COMPANY_TYPE_SNO system parameter; -1 when there is none.
     * Reads the row's view accessors AccSysSystemParameterVO and AccAdminCompanyForCompVO.
     */
    public Integer doGetCompanyIDByLocation(int pLocationId, Integer pGlobalCompanyId) {
        RowSet erpParameter = (RowSet) this.getAttribute("AccSysSystemParameterVO");
        erpParameter.setNamedWhereClauseParam("P_ADF_PARAMETER_ID", "COMPANY_TYPE_SNO");
        erpParameter.setNamedWhereClauseParam("P_ADF_GLOBAL_COMPANY_ID", pGlobalCompanyId);
        erpParameter.executeQuery();
        Row erpParameterRow = erpParameter.first();
        if (erpParameterRow == null)
            return -1;
        String erpCompanyTypeSno = erpParameterRow.getAttribute("ParameterValue").toString();

        RowSet erpCompany = (RowSet) this.getAttribute("AccAdminCompanyForCompVO");
        Object erpCompCode = pLocationId;
        while (erpCompCode != null) {
            erpCompany.setNamedWhereClauseParam("P_ADF_COMP_CODE", erpCompCode);
            erpCompany.executeQuery();
            Row erpCompanyRow = erpCompany.first();
            if (erpCompanyRow == null)
                return -1;
            if (erpCompanyTypeSno.equals(String.valueOf(erpCompanyRow.getAttribute("CompanyTypeSno"))))
                return ((Number) erpCompanyRow.getAttribute("CompCode")).intValue();
            erpCompCode = erpCompanyRow.getAttribute("ParentCompCode");
        }
        return -1;
    }
}

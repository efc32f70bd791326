package erpglobals.modelglobals;

import oracle.adf.share.ADFContext;
import oracle.jbo.AttributeList;
import oracle.jbo.server.EntityImpl;

// ---------------------------------------------------------------------
// ---    Base class of the ERP's entity objects.
// ---------------------------------------------------------------------
public class ERPEntityImpl extends EntityImpl {

    /**
     * A new row belongs to the global company of the logged-in session.
     */
    @Override
    protected void create(AttributeList attributeList) {
        super.create(attributeList);
        int erpIndex = getEntityDef().getAttributeIndexOf("GlobalCompanyId");
        if (erpIndex >= 0)
            setAttributeInternal(erpIndex, ADFContext.getCurrent().getSessionScope().get("GlobalCompanyId"));
    }
}

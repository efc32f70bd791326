package dalreto.modelfms.fmseo;

import erpglobals.modelglobals.ERPEntityImpl;
import erpglobals.modelglobals.ERPGlobalPLSQLClass;

import java.sql.Timestamp;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Entity object keyed by VoucherTypeId. On insert it also assigns VoucherTypeCode from a number
 * fetched with CompanyId as a filter.
 */
public class GlVoucherTypesImpl extends ERPEntityImpl {
    /**
     * This is the default constructor (do not remove).
     */
    public GlVoucherTypesImpl() {
    }

    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    public enum AttributesEnum {
        /**
         * The order here is the attribute index order: VoucherTypeId is 0, CreatedBy 1, and
         * AccGlVoucherTypesSEQ 14. Regrouping these constants shifts the indexes away from the
         * entity definition.
         */
        VoucherTypeId,
        CreatedBy,
        LastUpdatedBy,
        VoucherTypeCode,
        VoucherTypeName,
        CreatedDate,
        LastUpdatedDate,
        CompanyId,
        GlobalCompanyId,
        VoucherCategorySno,
        IsActive,
        GlVouchers,
        GlVoucherHeader,
        GlUserVoucherType,
        AccGlVoucherTypesSEQ;
        private static AttributesEnum[] vals = null;
        ;
        /**
         * Offset added to every ordinal. At 0, index and ordinal are equal.
         */
        private static final int firstIndex = 0;

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // Counts all attributes, including the four accessors: 0 + 15 = 15.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            // Caches the values() array after the first call. Callers share it and must not write
            // into it.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Computed once at class load, following the enum order.
     */
    public static final int VOUCHERTYPEID = AttributesEnum.VoucherTypeId.index();
    public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
    public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();
    public static final int VOUCHERTYPECODE = AttributesEnum.VoucherTypeCode.index();
    public static final int VOUCHERTYPENAME = AttributesEnum.VoucherTypeName.index();
    public static final int CREATEDDATE = AttributesEnum.CreatedDate.index();
    public static final int LASTUPDATEDDATE = AttributesEnum.LastUpdatedDate.index();
    public static final int COMPANYID = AttributesEnum.CompanyId.index();
    public static final int GLOBALCOMPANYID = AttributesEnum.GlobalCompanyId.index();
    public static final int VOUCHERCATEGORYSNO = AttributesEnum.VoucherCategorySno.index();
    public static final int ISACTIVE = AttributesEnum.IsActive.index();
    public static final int GLVOUCHERS = AttributesEnum.GlVouchers.index();
    public static final int GLVOUCHERHEADER = AttributesEnum.GlVoucherHeader.index();
    public static final int GLUSERVOUCHERTYPE = AttributesEnum.GlUserVoucherType.index();
    public static final int ACCGLVOUCHERTYPESSEQ = AttributesEnum.AccGlVoucherTypesSEQ.index();

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // Must match the full name of the entity definition, or the lookup fails.
        return EntityDefImpl.findDefObject("dalreto.modelfms.fmseo.GlVoucherTypes");
    }

    /**
     * Gets the attribute value for VoucherTypeId, using the alias name VoucherTypeId.
     * @return the value of VoucherTypeId
     */
    public Integer getVoucherTypeId() {
        return (Integer) getAttributeInternal(VOUCHERTYPEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for VoucherTypeId.
     * @param value value to set the VoucherTypeId
     */
    public void setVoucherTypeId(Integer value) {
        setAttributeInternal(VOUCHERTYPEID, value);
    }

    /**
     * Gets the attribute value for CreatedBy, using the alias name CreatedBy.
     * @return the value of CreatedBy
     */
    public Integer getCreatedBy() {
        return (Integer) getAttributeInternal(CREATEDBY);
    }

    /**
     * Sets <code>value</code> as the attribute value for CreatedBy.
     * @param value value to set the CreatedBy
     */
    public void setCreatedBy(Integer value) {
        setAttributeInternal(CREATEDBY, value);
    }

    /**
     * Gets the attribute value for LastUpdatedBy, using the alias name LastUpdatedBy.
     * @return the value of LastUpdatedBy
     */
    public Integer getLastUpdatedBy() {
        return (Integer) getAttributeInternal(LASTUPDATEDBY);
    }

    /**
     * Sets <code>value</code> as the attribute value for LastUpdatedBy.
     * @param value value to set the LastUpdatedBy
     */
    public void setLastUpdatedBy(Integer value) {
        setAttributeInternal(LASTUPDATEDBY, value);
    }

    /**
     * Gets the attribute value for VoucherTypeCode, using the alias name VoucherTypeCode.
     * @return the value of VoucherTypeCode
     */
    public Integer getVoucherTypeCode() {
        // The code is an Integer and is filled in doDML on insert. A value set before posting is
        // replaced there.
        return (Integer) getAttributeInternal(VOUCHERTYPECODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for VoucherTypeCode.
     * @param value value to set the VoucherTypeCode
     */
    public void setVoucherTypeCode(Integer value) {
        setAttributeInternal(VOUCHERTYPECODE, value);
    }

    /**
     * Gets the attribute value for VoucherTypeName, using the alias name VoucherTypeName.
     * @return the value of VoucherTypeName
     */
    public String getVoucherTypeName() {
        return (String) getAttributeInternal(VOUCHERTYPENAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for VoucherTypeName.
     * @param value value to set the VoucherTypeName
     */
    public void setVoucherTypeName(String value) {
        setAttributeInternal(VOUCHERTYPENAME, value);
    }

    /**
     * Gets the attribute value for CreatedDate, using the alias name CreatedDate.
     * @return the value of CreatedDate
     */
    public Timestamp getCreatedDate() {
        return (Timestamp) getAttributeInternal(CREATEDDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for CreatedDate.
     * @param value value to set the CreatedDate
     */
    public void setCreatedDate(Timestamp value) {
        setAttributeInternal(CREATEDDATE, value);
    }

    /**
     * Gets the attribute value for LastUpdatedDate, using the alias name LastUpdatedDate.
     * @return the value of LastUpdatedDate
     */
    public Timestamp getLastUpdatedDate() {
        return (Timestamp) getAttributeInternal(LASTUPDATEDDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for LastUpdatedDate.
     * @param value value to set the LastUpdatedDate
     */
    public void setLastUpdatedDate(Timestamp value) {
        setAttributeInternal(LASTUPDATEDDATE, value);
    }

    /**
     * Gets the attribute value for CompanyId, using the alias name CompanyId.
     * @return the value of CompanyId
     */
    public Integer getCompanyId() {
        return (Integer) getAttributeInternal(COMPANYID);
    }

    /**
     * Sets <code>value</code> as the attribute value for CompanyId.
     * @param value value to set the CompanyId
     */
    public void setCompanyId(Integer value) {
        setAttributeInternal(COMPANYID, value);
    }

    /**
     * Gets the attribute value for GlobalCompanyId, using the alias name GlobalCompanyId.
     * @return the value of GlobalCompanyId
     */
    public Integer getGlobalCompanyId() {
        return (Integer) getAttributeInternal(GLOBALCOMPANYID);
    }

    /**
     * Sets <code>value</code> as the attribute value for GlobalCompanyId.
     * @param value value to set the GlobalCompanyId
     */
    public void setGlobalCompanyId(Integer value) {
        setAttributeInternal(GLOBALCOMPANYID, value);
    }

    /**
     * Gets the attribute value for VoucherCategorySno, using the alias name VoucherCategorySno.
     * @return the value of VoucherCategorySno
     */
    public Integer getVoucherCategorySno() {
        return (Integer) getAttributeInternal(VOUCHERCATEGORYSNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for VoucherCategorySno.
     * @param value value to set the VoucherCategorySno
     */
    public void setVoucherCategorySno(Integer value) {
        setAttributeInternal(VOUCHERCATEGORYSNO, value);
    }

    /**
     * Gets the attribute value for IsActive, using the alias name IsActive.
     * @return the value of IsActive
     */
    public String getIsActive() {
        return (String) getAttributeInternal(ISACTIVE);
    }

    /**
     * Sets <code>value</code> as the attribute value for IsActive.
     * @param value value to set the IsActive
     */
    public void setIsActive(String value) {
        setAttributeInternal(ISACTIVE, value);
    }

    /**
     * @return the associated entity oracle.jbo.RowIterator.
     */
    public RowIterator getGlVouchers() {
        // Accessor for related detail rows. It is read-only, having no setter.
        return (RowIterator) getAttributeInternal(GLVOUCHERS);
    }

    /**
     * @return the associated entity oracle.jbo.RowIterator.
     */
    public RowIterator getGlVoucherHeader() {
        return (RowIterator) getAttributeInternal(GLVOUCHERHEADER);
    }

    /**
     * @return the associated entity oracle.jbo.RowIterator.
     */
    public RowIterator getGlUserVoucherType() {
        return (RowIterator) getAttributeInternal(GLUSERVOUCHERTYPE);
    }

    /**
     * @return the associated entity oracle.jbo.RowSet.
     */
    public RowSet getAccGlVoucherTypesSEQ() {
        // Returned as a RowSet, not a RowIterator, and it has no setter.
        return (RowSet) getAttributeInternal(ACCGLVOUCHERTYPESSEQ);
    }

    /**
     * @param voucherTypeId key constituent
     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(Integer voucherTypeId) {
        // Single-part key holding only VoucherTypeId. VoucherTypeCode is not part of it.
        return new Key(new Object[]{voucherTypeId});
    }

    /**
     * Assigns the generated primary key and the per-company voucher type code before an insert is posted.
     **/
    @Override
    protected void doDML(int operation, TransactionEvent e) {

        // Pre PK Generation Code
        if (operation == DML_INSERT) {
            // PK attribute name: VoucherTypeId
            String result =
                ERPGlobalPLSQLClass.doGetPrimaryKeyValueModel(getDBTransaction(), "VOUCHER_TYPE_ID",
                                                              this.getEntityDef().getSource(), null, null);
            // A string such as "8" becomes 8; null or non-integer text throws
            // NumberFormatException before anything is posted.
            this.populateAttributeAsChanged(VOUCHERTYPEID, Integer.parseInt(result));
            // The code is requested with "COMPANY_ID" and this row's company, so CompanyId must be
            // set before posting. A null CompanyId throws NullPointerException here, after
            // VoucherTypeId has already been assigned. For CompanyId 3, the filter value passed is
            // "3".
            result =
                    ERPGlobalPLSQLClass.doGetPrimaryKeyValueModel(getDBTransaction(), "VOUCHER_TYPE_CODE",
                                                                  this.getEntityDef().getSource(), "COMPANY_ID", this.getCompanyId().toString());
            // Marked changed so the INSERT includes the code. Like the key, it must parse as a
            // plain integer.
            this.populateAttributeAsChanged(VOUCHERTYPECODE, Integer.parseInt(result));
        }

        // Must follow both assignments so the posted row carries them. Updates and deletes keep
        // their existing id and code.
        super.doDML(operation, e);
    }

    @Override
    protected void create(AttributeList attributeList) {
        // Only delegates, so no defaults are set here when a row is created.
        super.create(attributeList);

    }

    @Override
    public void lock() {
        // Only delegates to the superclass.
        super.lock();
    }

    /**
     * This method is called when the entity object is removed.
     */
    @Override
    public void remove() {
        // Only delegates. Whether related rows block the removal depends on the entity definition,
        // not on this method.
        super.remove();
    }
}

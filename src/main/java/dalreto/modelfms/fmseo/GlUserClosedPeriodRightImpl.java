package dalreto.modelfms.fmseo;

import erpadm.modeladm.admeo.SysUsersImpl;

import erpglobals.modelglobals.ERPEntityImpl;
import erpglobals.modelglobals.ERPGlobalPLSQLClass;

import java.sql.Timestamp;

import oracle.jbo.Key;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Entity object keyed by the single attribute PeriodRightSno. Apart from attribute access, its
 * only behaviour of its own is assigning that key in doDML on insert.
 */
public class GlUserClosedPeriodRightImpl extends ERPEntityImpl {
    /**
     * This is the default constructor (do not remove).
     */
    public GlUserClosedPeriodRightImpl() {
    }

    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    public enum AttributesEnum {
        /**
         * The order of these constants is the attribute index order, because index() is the
         * ordinal: PeriodRightSno is 0 and GlPeriods is 14. Inserting or moving one shifts every
         * index after it, and they then no longer match the attribute order of the entity
         * definition.
         */
        PeriodRightSno,
        FiscalYearSno,
        PeriodSno,
        UserId,
        IsActive,
        FromDate,
        ToDate,
        CompanyId,
        GlobalCompanyId,
        CreatedBy,
        CreatedDate,
        LastUpdatedBy,
        LastUpdatedDate,
        SysUsers,
        GlPeriods;
        private static AttributesEnum[] vals = null;
        ;
        /**
         * Offset added to every ordinal. At 0, an attribute's index equals its ordinal.
         */
        private static final int firstIndex = 0;

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // Counts all attributes, including the two accessors: 0 + 15 = 15.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            // Caches the values() array on first use so later calls do not copy it again. Every
            // caller shares this one array, so writing into it changes it for all.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Computed once when the class loads, so they follow any change in the enum order.
     */
    public static final int PERIODRIGHTSNO = AttributesEnum.PeriodRightSno.index();
    public static final int FISCALYEARSNO = AttributesEnum.FiscalYearSno.index();
    public static final int PERIODSNO = AttributesEnum.PeriodSno.index();
    public static final int USERID = AttributesEnum.UserId.index();
    public static final int ISACTIVE = AttributesEnum.IsActive.index();
    public static final int FROMDATE = AttributesEnum.FromDate.index();
    public static final int TODATE = AttributesEnum.ToDate.index();
    public static final int COMPANYID = AttributesEnum.CompanyId.index();
    public static final int GLOBALCOMPANYID = AttributesEnum.GlobalCompanyId.index();
    public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
    public static final int CREATEDDATE = AttributesEnum.CreatedDate.index();
    public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();
    public static final int LASTUPDATEDDATE = AttributesEnum.LastUpdatedDate.index();
    public static final int SYSUSERS = AttributesEnum.SysUsers.index();
    public static final int GLPERIODS = AttributesEnum.GlPeriods.index();

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The string must equal the full name of the entity definition; after a rename the lookup
        // no longer finds it.
        return EntityDefImpl.findDefObject("dalreto.modelfms.fmseo.GlUserClosedPeriodRight");
    }

    /**
     * Gets the attribute value for PeriodRightSno, using the alias name PeriodRightSno.
     * @return the value of PeriodRightSno
     */
    public Integer getPeriodRightSno() {
        // The cast assumes the definition declares this attribute as Integer; any other stored
        // type throws ClassCastException here.
        return (Integer) getAttributeInternal(PERIODRIGHTSNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for PeriodRightSno.
     * @param value value to set the PeriodRightSno
     */
    public void setPeriodRightSno(Integer value) {
        setAttributeInternal(PERIODRIGHTSNO, value);
    }

    /**
     * Gets the attribute value for FiscalYearSno, using the alias name FiscalYearSno.
     * @return the value of FiscalYearSno
     */
    public Integer getFiscalYearSno() {
        return (Integer) getAttributeInternal(FISCALYEARSNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for FiscalYearSno.
     * @param value value to set the FiscalYearSno
     */
    public void setFiscalYearSno(Integer value) {
        setAttributeInternal(FISCALYEARSNO, value);
    }

    /**
     * Gets the attribute value for PeriodSno, using the alias name PeriodSno.
     * @return the value of PeriodSno
     */
    public Integer getPeriodSno() {
        return (Integer) getAttributeInternal(PERIODSNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for PeriodSno.
     * @param value value to set the PeriodSno
     */
    public void setPeriodSno(Integer value) {
        setAttributeInternal(PERIODSNO, value);
    }

    /**
     * Gets the attribute value for UserId, using the alias name UserId.
     * @return the value of UserId
     */
    public Integer getUserId() {
        return (Integer) getAttributeInternal(USERID);
    }

    /**
     * Sets <code>value</code> as the attribute value for UserId.
     * @param value value to set the UserId
     */
    public void setUserId(Integer value) {
        setAttributeInternal(USERID, value);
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
     * Gets the attribute value for FromDate, using the alias name FromDate.
     * @return the value of FromDate
     */
    public Timestamp getFromDate() {
        return (Timestamp) getAttributeInternal(FROMDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for FromDate.
     * @param value value to set the FromDate
     */
    public void setFromDate(Timestamp value) {
        setAttributeInternal(FROMDATE, value);
    }

    /**
     * Gets the attribute value for ToDate, using the alias name ToDate.
     * @return the value of ToDate
     */
    public Timestamp getToDate() {
        return (Timestamp) getAttributeInternal(TODATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for ToDate.
     * @param value value to set the ToDate
     */
    public void setToDate(Timestamp value) {
        setAttributeInternal(TODATE, value);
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
     * @return the associated entity SysUsersImpl.
     */
    public SysUsersImpl getSysUsers() {
        // Accessor attribute: yields the related SysUsers row through an association, not a stored
        // column.
        return (SysUsersImpl) getAttributeInternal(SYSUSERS);
    }

    /**
     * Sets <code>value</code> as the associated entity SysUsersImpl.
     */
    public void setSysUsers(SysUsersImpl value) {
        setAttributeInternal(SYSUSERS, value);
    }

    /**
     * @return the associated entity GlPeriodsImpl.
     */
    public GlPeriodsImpl getGlPeriods() {
        return (GlPeriodsImpl) getAttributeInternal(GLPERIODS);
    }

    /**
     * Sets <code>value</code> as the associated entity GlPeriodsImpl.
     */
    public void setGlPeriods(GlPeriodsImpl value) {
        setAttributeInternal(GLPERIODS, value);
    }

    /**
     * @param periodRightSno key constituent
     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(Integer periodRightSno) {
        // One-element key whose only part is the PeriodRightSno value, matching the single key
        // attribute.
        return new Key(new Object[]{periodRightSno});
    }

    /**
     * Only delegates, so locking works exactly as in the superclass.
     */
    @Override
    public void lock() {
        super.lock();
    }

    /**
     * Assigns a generated primary key value before an insert is posted.
     **/
    @Override
    protected void doDML(int operation, TransactionEvent e) {

        // Pre PK Generation Code
        if (operation == DML_INSERT) {
            // PK attribute name: PeriodRightSno
            String result =
                ERPGlobalPLSQLClass.doGetPrimaryKeyValueModel(getDBTransaction(), "PERIOD_RIGHT_SNO",
                                                              this.getEntityDef().getSource(), null, null);
            // The value is requested by column name and the entity's source, with null for both
            // trailing arguments. The result must be a plain integer string: "57" becomes 57,
            // while null or "57.0" throws NumberFormatException and no row is posted.
            // populateAttributeAsChanged marks the attribute changed so the INSERT includes it.
            this.populateAttributeAsChanged(PERIODRIGHTSNO, Integer.parseInt(result));
        }

        // Must come after the key is set so the posted row carries it. Updates and deletes skip
        // the block above and keep the key they already have.
        super.doDML(operation, e);
    }

}

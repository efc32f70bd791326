package dalreto.modelfms.fmseo;

import erpglobals.modelglobals.ERPEntityImpl;
import erpglobals.modelglobals.ERPGlobalPLSQLClass;

import java.sql.Timestamp;

import oracle.jbo.Key;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Entity row for GlBatchSetup. Besides plain attribute access, it assigns BatchId and BatchCode
 * from the shared generator at insert time, so callers do not set either on a new row.
 */
public class GlBatchSetupImpl extends ERPEntityImpl {

    /**
     * Attribute slots in definition order. index() is firstIndex plus the ordinal, so IsActive,
     * the 13th constant, maps to slot 12. Inserting or reordering constants shifts every later
     * slot, and the order must stay in step with the entity definition.
     */
    public enum AttributesEnum {
        BatchId,
        BatchDescription,
        BatchDate,
        Remarks,
        BatchCode,
        BatchShortName,
        CompanyId,
        CreatedBy,
        CreatedDate,
        GlobalCompanyId,
        LastUpdatedBy,
        LastUpdatedDate,
        IsActive;
        /**
         * Filled lazily from values(). If two threads race on the first call, each builds an equal
         * array.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // Number of slots: 0 + 13 = 13 here.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Resolved once at class load from the enum. The accessors below read and write through these
     * slots.
     */
    public static final int BATCHID = AttributesEnum.BatchId.index();
    public static final int BATCHDESCRIPTION = AttributesEnum.BatchDescription.index();
    public static final int BATCHDATE = AttributesEnum.BatchDate.index();
    public static final int REMARKS = AttributesEnum.Remarks.index();
    public static final int BATCHCODE = AttributesEnum.BatchCode.index();
    public static final int BATCHSHORTNAME = AttributesEnum.BatchShortName.index();
    public static final int COMPANYID = AttributesEnum.CompanyId.index();
    public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
    public static final int CREATEDDATE = AttributesEnum.CreatedDate.index();
    public static final int GLOBALCOMPANYID = AttributesEnum.GlobalCompanyId.index();
    public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();
    public static final int LASTUPDATEDDATE = AttributesEnum.LastUpdatedDate.index();
    public static final int ISACTIVE = AttributesEnum.IsActive.index();

    public GlBatchSetupImpl() {
    }

    //AccessorAPI

    /**This method returns the definition object for the entity GlBatchSetup.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The lookup name must match the entity definition's full name, or no definition is found.
        return EntityDefImpl.findDefObject("dalreto.modelfms.fmseo.GlBatchSetup");
    }

    /**Gets the attribute value for BatchId, using the alias name BatchId.
     */
    public Integer getBatchId() {
        // The cast expects an Integer in this slot. A different type in the definition fails here
        // with a ClassCastException.
        return (Integer)getAttributeInternal(BATCHID);
    }

    /**Sets <code>value</code> as attribute value for BatchId using the alias name BatchId.
     */
    public void setBatchId(Integer value) {
        setAttributeInternal(BATCHID, value);
    }

    /**Gets the attribute value for BatchDescription, using the alias name BatchDescription.
     */
    public String getBatchDescription() {
        return (String)getAttributeInternal(BATCHDESCRIPTION);
    }

    /**Sets <code>value</code> as attribute value for BatchDescription using the alias name BatchDescription.
     */
    public void setBatchDescription(String value) {
        setAttributeInternal(BATCHDESCRIPTION, value);
    }

    /**Gets the attribute value for BatchDate, using the alias name BatchDate.
     */
    public Timestamp getBatchDate() {
        return (Timestamp)getAttributeInternal(BATCHDATE);
    }

    /**Sets <code>value</code> as attribute value for BatchDate using the alias name BatchDate.
     */
    public void setBatchDate(Timestamp value) {
        setAttributeInternal(BATCHDATE, value);
    }

    /**Gets the attribute value for Remarks, using the alias name Remarks.
     */
    public String getRemarks() {
        return (String)getAttributeInternal(REMARKS);
    }

    /**Sets <code>value</code> as attribute value for Remarks using the alias name Remarks.
     */
    public void setRemarks(String value) {
        setAttributeInternal(REMARKS, value);
    }

    /**Gets the attribute value for BatchCode, using the alias name BatchCode.
     */
    public Integer getBatchCode() {
        return (Integer)getAttributeInternal(BATCHCODE);
    }

    /**Sets <code>value</code> as attribute value for BatchCode using the alias name BatchCode.
     */
    public void setBatchCode(Integer value) {
        setAttributeInternal(BATCHCODE, value);
    }

    /**Gets the attribute value for BatchShortName, using the alias name BatchShortName.
     */
    public String getBatchShortName() {
        return (String)getAttributeInternal(BATCHSHORTNAME);
    }

    /**Sets <code>value</code> as attribute value for BatchShortName using the alias name BatchShortName.
     */
    public void setBatchShortName(String value) {
        setAttributeInternal(BATCHSHORTNAME, value);
    }

    /**Gets the attribute value for CompanyId, using the alias name CompanyId.
     */
    public Integer getCompanyId() {
        return (Integer)getAttributeInternal(COMPANYID);
    }

    /**Sets <code>value</code> as attribute value for CompanyId using the alias name CompanyId.
     */
    public void setCompanyId(Integer value) {
        setAttributeInternal(COMPANYID, value);
    }

    /**Gets the attribute value for CreatedBy, using the alias name CreatedBy.
     */
    public Integer getCreatedBy() {
        return (Integer)getAttributeInternal(CREATEDBY);
    }

    /**Sets <code>value</code> as attribute value for CreatedBy using the alias name CreatedBy.
     */
    public void setCreatedBy(Integer value) {
        setAttributeInternal(CREATEDBY, value);
    }

    /**Gets the attribute value for CreatedDate, using the alias name CreatedDate.
     */
    public Timestamp getCreatedDate() {
        return (Timestamp)getAttributeInternal(CREATEDDATE);
    }

    /**Sets <code>value</code> as attribute value for CreatedDate using the alias name CreatedDate.
     */
    public void setCreatedDate(Timestamp value) {
        setAttributeInternal(CREATEDDATE, value);
    }

    /**Gets the attribute value for GlobalCompanyId, using the alias name GlobalCompanyId.
     */
    public Integer getGlobalCompanyId() {
        return (Integer)getAttributeInternal(GLOBALCOMPANYID);
    }

    /**Sets <code>value</code> as attribute value for GlobalCompanyId using the alias name GlobalCompanyId.
     */
    public void setGlobalCompanyId(Integer value) {
        setAttributeInternal(GLOBALCOMPANYID, value);
    }

    /**Gets the attribute value for LastUpdatedBy, using the alias name LastUpdatedBy.
     */
    public Integer getLastUpdatedBy() {
        return (Integer)getAttributeInternal(LASTUPDATEDBY);
    }

    /**Sets <code>value</code> as attribute value for LastUpdatedBy using the alias name LastUpdatedBy.
     */
    public void setLastUpdatedBy(Integer value) {
        setAttributeInternal(LASTUPDATEDBY, value);
    }

    /**Gets the attribute value for LastUpdatedDate, using the alias name LastUpdatedDate.
     */
    public Timestamp getLastUpdatedDate() {
        return (Timestamp)getAttributeInternal(LASTUPDATEDDATE);
    }

    /**Sets <code>value</code> as attribute value for LastUpdatedDate using the alias name LastUpdatedDate.
     */
    public void setLastUpdatedDate(Timestamp value) {
        setAttributeInternal(LASTUPDATEDDATE, value);
    }

    /**Gets the attribute value for IsActive, using the alias name IsActive.
     */
    public String getIsActive() {
        return (String)getAttributeInternal(ISACTIVE);
    }

    /**Sets <code>value</code> as attribute value for IsActive using the alias name IsActive.
     */
    public void setIsActive(String value) {
        setAttributeInternal(ISACTIVE, value);
    }

    /**Creates a Key object based on given key constituents
     */
    public static Key createPrimaryKey(Integer batchId) {
        // The key has exactly one part, BatchId.
        return new Key(new Object[]{
                               batchId });
    }

    public void lock() {
        super.lock();
    }

    protected void doDML(int operation, TransactionEvent e) 
    {

        // Only inserts get new numbers; updates and deletes go straight to the superclass.
        // CompanyId must already be set, since getCompanyId().toString() throws a
        // NullPointerException when it is null.
        if(operation == DML_INSERT) {
            // Fetch the next primary key value
            String seqGeneratedValue =
                ERPGlobalPLSQLClass.doGetPrimaryKeyValueModel(getDBTransaction(), 
                                                              "BATCH_ID",
                                                              getEntityDef().getSource(),
                                                              null, null);
            // parseInt throws NumberFormatException if the generator returns null or non-numeric
            // text. populateAttributeAsChanged stores the value and marks it changed without
            // running attribute validation, so the insert includes it.
            populateAttributeAsChanged(BATCHID, Integer.parseInt(seqGeneratedValue));

            // Fetch the next batch code within the company
            String docSeqGeneratedValue =
                ERPGlobalPLSQLClass.doGetPrimaryKeyValueModel(getDBTransaction(), 
                                                              "BATCH_CODE",
                                                              getEntityDef().getSource(),
                                                              "COMPANY_ID",
                                                              getCompanyId().toString());
            // For BatchCode the generator is given COMPANY_ID and this row's company as its
            // filter. BatchId is requested with no filter.
            populateAttributeAsChanged(BATCHCODE, 
                                       Integer.parseInt(docSeqGeneratedValue));
        }
        // Runs after both values are populated, so the insert written by the superclass carries
        // them.
        super.doDML(operation, e);
    }

}

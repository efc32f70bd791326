package dalreto.modelfms.fmseo;

import erpglobals.modelglobals.ERPEntityImpl;
import erpglobals.modelglobals.ERPGlobalPLSQLClass;

import java.sql.Timestamp;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Entity row for GlBudget. Beyond attribute access, it assigns BudgetSno and BudgetShortCode from
 * the shared generator at insert time. It also re-queries the start-period view accessor whenever
 * PeriodStartDate is set.
 */
public class GlBudgetImpl extends ERPEntityImpl {

    /**
     * Slots in definition order: persistent columns first, then the txt attributes, the GlPeriods,
     * GlPeriods1 and GlFiscalYear association accessors, and finally the two view accessors.
     * index() is firstIndex plus the ordinal, so BudgetShortCode is slot 1 and
     * AccGlBudgetEndPeriodVO is slot 32. Reordering or inserting a constant shifts every later
     * slot, and the order must stay in step with the entity definition.
     */
    public enum AttributesEnum {
        BudgetSno,
        BudgetShortCode,
        BudgetShortName,
        BudgetName,
        DocumentDate,
        CreatedBy,
        CreatedDate,
        LastUpdatedBy,
        LastUpdatedDate,
        IsActive,
        FiscalYearSno,
        StartPeriodSno,
        PeriodStartDate,
        EndPeriodSno,
        PeriodEndDate,
        SupervisedBy,
        SupervisedDate,
        IsSupervised,
        UnSupervisedBy,
        UnSupervisedDate,
        IsUnsupervised,
        CompanyId,
        GlobalCompanyId,
        txtStartPeriodName,
        txtEndPeriodName,
        txtFiscalYearName,
        txtFiscalYearStart,
        txtFiscalYearEnd,
        GlPeriods,
        GlPeriods1,
        GlFiscalYear,
        AccGlBudgetStartPeriodVO,
        AccGlBudgetEndPeriodVO;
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
            // 0 + 33 = 33 slots, counting accessors as well as columns.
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
     * Resolved once at class load. Every accessor below reads and writes through these slots.
     */
    public static final int BUDGETSNO = AttributesEnum.BudgetSno.index();
    public static final int BUDGETSHORTCODE = AttributesEnum.BudgetShortCode.index();
    public static final int BUDGETSHORTNAME = AttributesEnum.BudgetShortName.index();
    public static final int BUDGETNAME = AttributesEnum.BudgetName.index();
    public static final int DOCUMENTDATE = AttributesEnum.DocumentDate.index();
    public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
    public static final int CREATEDDATE = AttributesEnum.CreatedDate.index();
    public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();
    public static final int LASTUPDATEDDATE = AttributesEnum.LastUpdatedDate.index();
    public static final int ISACTIVE = AttributesEnum.IsActive.index();
    public static final int FISCALYEARSNO = AttributesEnum.FiscalYearSno.index();
    public static final int STARTPERIODSNO = AttributesEnum.StartPeriodSno.index();
    public static final int PERIODSTARTDATE = AttributesEnum.PeriodStartDate.index();
    public static final int ENDPERIODSNO = AttributesEnum.EndPeriodSno.index();
    public static final int PERIODENDDATE = AttributesEnum.PeriodEndDate.index();
    public static final int SUPERVISEDBY = AttributesEnum.SupervisedBy.index();
    public static final int SUPERVISEDDATE = AttributesEnum.SupervisedDate.index();
    public static final int ISSUPERVISED = AttributesEnum.IsSupervised.index();
    public static final int UNSUPERVISEDBY = AttributesEnum.UnSupervisedBy.index();
    public static final int UNSUPERVISEDDATE = AttributesEnum.UnSupervisedDate.index();
    public static final int ISUNSUPERVISED = AttributesEnum.IsUnsupervised.index();
    public static final int COMPANYID = AttributesEnum.CompanyId.index();
    public static final int GLOBALCOMPANYID = AttributesEnum.GlobalCompanyId.index();
    public static final int TXTSTARTPERIODNAME = AttributesEnum.txtStartPeriodName.index();
    public static final int TXTENDPERIODNAME = AttributesEnum.txtEndPeriodName.index();
    public static final int TXTFISCALYEARNAME = AttributesEnum.txtFiscalYearName.index();
    public static final int TXTFISCALYEARSTART = AttributesEnum.txtFiscalYearStart.index();
    public static final int TXTFISCALYEAREND = AttributesEnum.txtFiscalYearEnd.index();
    public static final int GLPERIODS = AttributesEnum.GlPeriods.index();
    public static final int GLPERIODS1 = AttributesEnum.GlPeriods1.index();
    public static final int GLFISCALYEAR = AttributesEnum.GlFiscalYear.index();
    public static final int ACCGLBUDGETSTARTPERIODVO = AttributesEnum.AccGlBudgetStartPeriodVO.index();
    public static final int ACCGLBUDGETENDPERIODVO = AttributesEnum.AccGlBudgetEndPeriodVO.index();

    public GlBudgetImpl() {
    }

    //AccessorAPI

    /**This method returns the definition object for the entity GlBudget.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The lookup name must match the entity definition's full name, or no definition is found.
        return EntityDefImpl.findDefObject("dalreto.modelfms.fmseo.GlBudget");
    }

    /**Gets the attribute value for BudgetSno, using the alias name BudgetSno.
     */
    public Integer getBudgetSno() {
        // The cast expects an Integer in this slot. A mismatched type in the definition throws
        // ClassCastException here.
        return (Integer)getAttributeInternal(BUDGETSNO);
    }

    /**Sets <code>value</code> as attribute value for BudgetSno using the alias name BudgetSno.
     */
    public void setBudgetSno(Integer value) {
        setAttributeInternal(BUDGETSNO, value);
    }

    /**Gets the attribute value for BudgetShortCode, using the alias name BudgetShortCode.
     */
    public Integer getBudgetShortCode() {
        return (Integer)getAttributeInternal(BUDGETSHORTCODE);
    }

    /**Sets <code>value</code> as attribute value for BudgetShortCode using the alias name BudgetShortCode.
     */
    public void setBudgetShortCode(Integer value) {
        setAttributeInternal(BUDGETSHORTCODE, value);
    }

    /**Gets the attribute value for BudgetShortName, using the alias name BudgetShortName.
     */
    public String getBudgetShortName() {
        return (String)getAttributeInternal(BUDGETSHORTNAME);
    }

    /**Sets <code>value</code> as attribute value for BudgetShortName using the alias name BudgetShortName.
     */
    public void setBudgetShortName(String value) {
        setAttributeInternal(BUDGETSHORTNAME, value);
    }

    /**Gets the attribute value for BudgetName, using the alias name BudgetName.
     */
    public String getBudgetName() {
        return (String)getAttributeInternal(BUDGETNAME);
    }

    /**Sets <code>value</code> as attribute value for BudgetName using the alias name BudgetName.
     */
    public void setBudgetName(String value) {
        setAttributeInternal(BUDGETNAME, value);
    }

    /**Gets the attribute value for DocumentDate, using the alias name DocumentDate.
     */
    public Timestamp getDocumentDate() {
        return (Timestamp)getAttributeInternal(DOCUMENTDATE);
    }

    /**Sets <code>value</code> as attribute value for DocumentDate using the alias name DocumentDate.
     */
    public void setDocumentDate(Timestamp value) {
        setAttributeInternal(DOCUMENTDATE, value);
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

    /**Gets the attribute value for FiscalYearSno, using the alias name FiscalYearSno.
     */
    public Integer getFiscalYearSno() {
        return (Integer)getAttributeInternal(FISCALYEARSNO);
    }

    /**Sets <code>value</code> as attribute value for FiscalYearSno using the alias name FiscalYearSno.
     */
    public void setFiscalYearSno(Integer value) {
        setAttributeInternal(FISCALYEARSNO, value);
    }

    /**Gets the attribute value for StartPeriodSno, using the alias name StartPeriodSno.
     */
    public Integer getStartPeriodSno() {
        return (Integer)getAttributeInternal(STARTPERIODSNO);
    }

    /**Sets <code>value</code> as attribute value for StartPeriodSno using the alias name StartPeriodSno.
     */
    public void setStartPeriodSno(Integer value) {
        setAttributeInternal(STARTPERIODSNO, value);
    }

    /**Gets the attribute value for PeriodStartDate, using the alias name PeriodStartDate.
     */
    public Timestamp getPeriodStartDate() {
        return (Timestamp)getAttributeInternal(PERIODSTARTDATE);
    }

    /**Sets <code>value</code> as attribute value for PeriodStartDate using the alias name PeriodStartDate.
     */
    public void setPeriodStartDate(Timestamp value) {
        setAttributeInternal(PERIODSTARTDATE, value);
        // Runs only after the new value is stored. Each call re-executes the
        // AccGlBudgetStartPeriodVO query and reads its row count, so every set of this attribute
        // costs database work. setPeriodEndDate does none of this.
        System.out.println(getPeriodStartDate()) ;
        getAccGlBudgetStartPeriodVO().executeQuery() ; 
        System.out.println( getAccGlBudgetStartPeriodVO().getRowCount() ); 
        System.out.println("start") ; 
    }

    /**Gets the attribute value for EndPeriodSno, using the alias name EndPeriodSno.
     */
    public Integer getEndPeriodSno() {
        return (Integer)getAttributeInternal(ENDPERIODSNO);
    }

    /**Sets <code>value</code> as attribute value for EndPeriodSno using the alias name EndPeriodSno.
     */
    public void setEndPeriodSno(Integer value) {
        setAttributeInternal(ENDPERIODSNO, value);
    }

    /**Gets the attribute value for PeriodEndDate, using the alias name PeriodEndDate.
     */
    public Timestamp getPeriodEndDate() {
        return (Timestamp)getAttributeInternal(PERIODENDDATE);
    }

    /**Sets <code>value</code> as attribute value for PeriodEndDate using the alias name PeriodEndDate.
     */
    public void setPeriodEndDate(Timestamp value) {
        setAttributeInternal(PERIODENDDATE, value);
    }

    /**Gets the attribute value for SupervisedBy, using the alias name SupervisedBy.
     */
    public Integer getSupervisedBy() {
        return (Integer)getAttributeInternal(SUPERVISEDBY);
    }

    /**Sets <code>value</code> as attribute value for SupervisedBy using the alias name SupervisedBy.
     */
    public void setSupervisedBy(Integer value) {
        setAttributeInternal(SUPERVISEDBY, value);
    }

    /**Gets the attribute value for SupervisedDate, using the alias name SupervisedDate.
     */
    public Timestamp getSupervisedDate() {
        return (Timestamp)getAttributeInternal(SUPERVISEDDATE);
    }

    /**Sets <code>value</code> as attribute value for SupervisedDate using the alias name SupervisedDate.
     */
    public void setSupervisedDate(Timestamp value) {
        setAttributeInternal(SUPERVISEDDATE, value);
    }

    /**Gets the attribute value for IsSupervised, using the alias name IsSupervised.
     */
    public String getIsSupervised() {
        return (String)getAttributeInternal(ISSUPERVISED);
    }

    /**Sets <code>value</code> as attribute value for IsSupervised using the alias name IsSupervised.
     */
    public void setIsSupervised(String value) {
        setAttributeInternal(ISSUPERVISED, value);
    }

    /**Gets the attribute value for UnSupervisedBy, using the alias name UnSupervisedBy.
     */
    public Integer getUnSupervisedBy() {
        return (Integer)getAttributeInternal(UNSUPERVISEDBY);
    }

    /**Sets <code>value</code> as attribute value for UnSupervisedBy using the alias name UnSupervisedBy.
     */
    public void setUnSupervisedBy(Integer value) {
        setAttributeInternal(UNSUPERVISEDBY, value);
    }

    /**Gets the attribute value for UnSupervisedDate, using the alias name UnSupervisedDate.
     */
    public Timestamp getUnSupervisedDate() {
        return (Timestamp)getAttributeInternal(UNSUPERVISEDDATE);
    }

    /**Sets <code>value</code> as attribute value for UnSupervisedDate using the alias name UnSupervisedDate.
     */
    public void setUnSupervisedDate(Timestamp value) {
        setAttributeInternal(UNSUPERVISEDDATE, value);
    }

    /**Gets the attribute value for IsUnsupervised, using the alias name IsUnsupervised.
     */
    public String getIsUnsupervised() {
        return (String)getAttributeInternal(ISUNSUPERVISED);
    }

    /**Sets <code>value</code> as attribute value for IsUnsupervised using the alias name IsUnsupervised.
     */
    public void setIsUnsupervised(String value) {
        setAttributeInternal(ISUNSUPERVISED, value);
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

    /**Gets the attribute value for txtStartPeriodName, using the alias name txtStartPeriodName.
     */
    public String gettxtStartPeriodName() {
        return (String)getAttributeInternal(TXTSTARTPERIODNAME);
    }

    /**Sets <code>value</code> as attribute value for txtStartPeriodName using the alias name txtStartPeriodName.
     */
    public void settxtStartPeriodName(String value) {
        setAttributeInternal(TXTSTARTPERIODNAME, value);
    }

    /**Gets the attribute value for txtEndPeriodName, using the alias name txtEndPeriodName.
     */
    public String gettxtEndPeriodName() {
        return (String)getAttributeInternal(TXTENDPERIODNAME);
    }

    /**Sets <code>value</code> as attribute value for txtEndPeriodName using the alias name txtEndPeriodName.
     */
    public void settxtEndPeriodName(String value) {
        setAttributeInternal(TXTENDPERIODNAME, value);
    }

    /**Gets the attribute value for txtFiscalYearName, using the alias name txtFiscalYearName.
     */
    public String gettxtFiscalYearName() {
        return (String)getAttributeInternal(TXTFISCALYEARNAME);
    }

    /**Sets <code>value</code> as attribute value for txtFiscalYearName using the alias name txtFiscalYearName.
     */
    public void settxtFiscalYearName(String value) {
        setAttributeInternal(TXTFISCALYEARNAME, value);
    }

    /**Gets the attribute value for txtFiscalYearStart, using the alias name txtFiscalYearStart.
     */
    public Date gettxtFiscalYearStart() {
        // txtFiscalYearStart and txtFiscalYearEnd use oracle.jbo.domain.Date, while the other date
        // attributes use java.sql.Timestamp. A Timestamp stored in these slots makes the cast
        // fail.
        return (Date)getAttributeInternal(TXTFISCALYEARSTART);
    }

    /**Sets <code>value</code> as attribute value for txtFiscalYearStart using the alias name txtFiscalYearStart.
     */
    public void settxtFiscalYearStart(Date value) {
        setAttributeInternal(TXTFISCALYEARSTART, value);
    }

    /**Gets the attribute value for txtFiscalYearEnd, using the alias name txtFiscalYearEnd.
     */
    public Date gettxtFiscalYearEnd() {
        return (Date)getAttributeInternal(TXTFISCALYEAREND);
    }

    /**Sets <code>value</code> as attribute value for txtFiscalYearEnd using the alias name txtFiscalYearEnd.
     */
    public void settxtFiscalYearEnd(Date value) {
        setAttributeInternal(TXTFISCALYEAREND, value);
    }

    /**Gets the attribute value for GlPeriods, using the alias name GlPeriods.
     */
    public GlPeriodsImpl getGlPeriods() {
        // Association accessor, so the cast assumes the related row is a GlPeriodsImpl. GlPeriods
        // and GlPeriods1 are separate slots that are both typed to GlPeriodsImpl.
        return (GlPeriodsImpl)getAttributeInternal(GLPERIODS);
    }

    /**Sets <code>value</code> as attribute value for GlPeriods using the alias name GlPeriods.
     */
    public void setGlPeriods(GlPeriodsImpl value) {
        setAttributeInternal(GLPERIODS, value);
    }

    /**Gets the attribute value for GlPeriods1, using the alias name GlPeriods1.
     */
    public GlPeriodsImpl getGlPeriods1() {
        return (GlPeriodsImpl)getAttributeInternal(GLPERIODS1);
    }

    /**Sets <code>value</code> as attribute value for GlPeriods1 using the alias name GlPeriods1.
     */
    public void setGlPeriods1(GlPeriodsImpl value) {
        setAttributeInternal(GLPERIODS1, value);
    }

    /**Gets the attribute value for GlFiscalYear, using the alias name GlFiscalYear.
     */
    public GlFiscalYearImpl getGlFiscalYear() {
        return (GlFiscalYearImpl)getAttributeInternal(GLFISCALYEAR);
    }

    /**Sets <code>value</code> as attribute value for GlFiscalYear using the alias name GlFiscalYear.
     */
    public void setGlFiscalYear(GlFiscalYearImpl value) {
        setAttributeInternal(GLFISCALYEAR, value);
    }

    /**Gets the view accessor <code>RowSet</code> AccGlBudgetStartPeriodVO.
     */
    public RowSet getAccGlBudgetStartPeriodVO() {
        // View accessor with no setter; the framework supplies the row set. setPeriodStartDate
        // re-executes this one on every call.
        return (RowSet)getAttributeInternal(ACCGLBUDGETSTARTPERIODVO);
    }

    /**Gets the view accessor <code>RowSet</code> AccGlBudgetEndPeriodVO.
     */
    public RowSet getAccGlBudgetEndPeriodVO() {
        return (RowSet)getAttributeInternal(ACCGLBUDGETENDPERIODVO);
    }

    /**Creates a Key object based on given key constituents
     */
    public static Key createPrimaryKey(Integer budgetSno) {

        // The key has exactly one part, BudgetSno.
        return new Key(new Object[] { budgetSno });
    }

    /**
     * Delegates unchanged. Any per-row defaulting added here must come after super.create, which
     * initializes the row.
     */
    @Override
    protected void create(AttributeList attributeList) {

        super.create(attributeList);
    }

    /**
     * Delegates unchanged. A check placed before super.remove can still stop the removal by
     * throwing.
     */
    @Override
    public void remove() {

        super.remove();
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
                                                              "BUDGET_SNO",
                                                              getEntityDef().getSource(),
                                                              null, null);
            // parseInt throws NumberFormatException if the generator returns null or non-numeric
            // text. populateAttributeAsChanged stores the value and marks it changed without
            // attribute validation, so the insert includes it.
            populateAttributeAsChanged(BUDGETSNO, Integer.parseInt(seqGeneratedValue));

            // Fetch the next budget short code within the company
            String docSeqGeneratedValue =
                ERPGlobalPLSQLClass.doGetPrimaryKeyValueModel(getDBTransaction(), 
                                                              "BUDGET_SHORT_CODE",
                                                              getEntityDef().getSource(),
                                                              "COMPANY_ID",
                                                              getCompanyId().toString());
            // For BudgetShortCode the generator is given COMPANY_ID and this row's company as its
            // filter. BudgetSno is requested with no filter.
            populateAttributeAsChanged(BUDGETSHORTCODE, 
                                       Integer.parseInt(docSeqGeneratedValue));
        }
        // Runs after both values are populated, so the insert written by the superclass carries
        // them.
        super.doDML(operation, e);
    }

}

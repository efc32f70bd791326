/*
 * Backs one voucher-header row in an Oracle ADF Business Components view object. Typed getters and
 * setters read and write attributes by index through getAttributeInternal and
 * setAttributeInternal, and the static initializer fills those index constants from AttributesEnum
 * ordinals. Four setters do more than store. Changing LocationId derives and sets CompanyId, and
 * changing CompanyId rebinds the company and user parameters of several lookup row sets and
 * re-runs them. Changing the temporary project or department copies the value onto the
 * voucher-line rows and re-queries the GlVoucherLinesDETCRUD view. isAttributeUpdateable locks
 * every attribute once IsSupervised is "Y", and on rows with a positive VoucherHeaderSno it locks
 * the period, voucher-type and location name fields when the voucher-numbering parameters say
 * numbering resets on them.
 */
package dalreto.modelfms.fmsvo;

import dalreto.modelfms.fmseo.GlVoucherHeaderImpl;

import erpglobals.modelglobals.ERPGlobalPLSQLClass;
import erpglobals.modelglobals.ERPViewRowImpl;

import java.math.BigDecimal;
import java.sql.Timestamp;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;

/**
 * Inherits getAttributeInternal, setAttributeInternal, getEntity and the default
 * isAttributeUpdateable from ERPViewRowImpl or its ancestors. The row has 75 indexed attributes:
 * the first 54 hold values and the last 21 are accessors for related rows and lookup row sets.
 */
public class GlVoucherHeaderVORowImpl extends ERPViewRowImpl {
    /**
     * Entity usage index 0 is the only entity this row reads, through getGlVoucherHeader.
     */
    public static final int ENTITY_GLVOUCHERHEADER = 0;
    /**
     * The attribute index constants below are blank finals assigned in the static initializer from
     * AttributesEnum.index(), so each equals its enum constant's ordinal. For example,
     * VOUCHERHEADERSNO is 0 and COMPANYID is 11. Reordering the enum renumbers all of them.
     */
    public static final int VOUCHERHEADERSNO;
    public static final int VOUCHERTYPEID;
    public static final int VOUCHERHEADERCODE;
    public static final int VOUCHERDATE;
    public static final int REMARKS;
    public static final int BATCHID;
    public static final int CREATEDBY;
    public static final int LASTUPDATEDBY;
    public static final int SUPERVISEDBY;
    public static final int SUPERVISEDDATE;
    public static final int ISSUPERVISED;
    public static final int COMPANYID;
    public static final int CURRENCYSNO;
    public static final int EXCHANGERATE;
    public static final int TEMPPROJECTID;
    public static final int FILENAME;
    public static final int REVERSEDBY;
    public static final int REVERSEDDATE;
    public static final int REVERSEDVOUCHERID;
    public static final int UNSUPERVISEDBY;
    public static final int UNSUPERVISEDDATE;
    public static final int SOURCEDOCUMENTSNO;
    public static final int CREATEDDATE;
    public static final int LASTUPDATEDDATE;
    public static final int PERIODSNO;
    public static final int PERIODSTARTDATE;
    public static final int PERIODENDDATE;
    public static final int FISCALYEARSNO;
    public static final int SOURCEDOCUMENTTYPE;
    public static final int TEMPDEPARTMENTID;
    public static final int LOCATIONID;
    public static final int REFERENCENO;
    public static final int GLOBALCOMPANYID;
    /**
     * TXTLOCATIONNAME, TXTVOUCHERTYPENAME and TXTPERIODNAME (indexes 33, 34 and 35) are the values
     * isAttributeUpdateable compares against when it decides the numbering locks.
     */
    public static final int TXTLOCATIONNAME;
    public static final int TXTVOUCHERTYPENAME;
    public static final int TXTPERIODNAME;
    public static final int TXTPROJECTNAME;
    public static final int TXTTEMPDEPARTMENTNAME;
    public static final int VOUCHERCATEGORYSNO;
    public static final int TXTSUMDEBIT;
    public static final int TXTSUMCREDIT;
    public static final int ISUNSUPERVISED;
    public static final int YEARDIGIT;
    public static final int MONTHDIGIT;
    public static final int VOUCHERNOPREFIX;
    public static final int ISREVERSED;
    public static final int REVERSEPERIODSNO;
    public static final int REVERSEPERIODDATE;
    public static final int REVERSEFISCALYEARSNO;
    public static final int REVERSEPERIODSTARTDATE;
    public static final int REVERSEPERIODENDDATE;
    public static final int REVERSEREASON;
    public static final int TXTREVERSEVOUCHERCODE;
    public static final int REVERSEDVOUCHERCODE;
    /**
     * From here on the constants index accessor attributes rather than stored values.
     * GLINSTALLMENTKNOCKOFFVO is 54, the first accessor ordinal, right after ReversedVoucherCode
     * at 53.
     */
    public static final int GLINSTALLMENTKNOCKOFFVO;
    public static final int GLVOUCHERACCOUNTSVO;
    public static final int ADMINCOMPANYVO;
    public static final int GLPERIODSVO;
    public static final int GLPROJECTSVO;
    public static final int GLVOUCHERLINESVO;
    public static final int ADMINCOMPANYVO1;
    public static final int GLVOUCHERTYPESVO;
    public static final int ACCGLVOUCHERTYPESVO;
    public static final int ACCGLPERIODSVO;
    public static final int ACCADMINCOMPANYVO;
    public static final int ACCGLBATCHSETUPVO;
    public static final int ACCGLPROJECTSVO;
    public static final int GLACCOUNTGROUPVO1;
    public static final int ACCADMINCOMPANYFORCOMPVO;
    public static final int ACCSYSSYSTEMPARAMETERVO;
    public static final int ACCADMINDEPARTCOMPANYVO;
    public static final int ACCGLPARAMETERVOUCHGENVO;
    public static final int ACCGLCOAUSERCOMPANYVO;
    public static final int ACCSYSUSERVOUCHERTYPEACCESS;
    public static final int ACCSYSGENERALVALUEVO;

    /**
     * Returns the entity object behind entity usage 0, cast to GlVoucherHeaderImpl.
     */
    public GlVoucherHeaderImpl getGlVoucherHeader() {
        return (GlVoucherHeaderImpl)this.getEntity(ENTITY_GLVOUCHERHEADER);
    }

    /**
     * Each getter casts the stored attribute to its declared type, so the runtime type must match.
     * VoucherHeaderSno must be an Integer, and isAttributeUpdateable unboxes it with intValue().
     */
    public Integer getVoucherHeaderSno() {
        return (Integer)this.getAttributeInternal(VOUCHERHEADERSNO);
    }

    /**
     * Setters store through setAttributeInternal with no extra logic, except setCompanyId,
     * setTempProjectId, setTempDepartmentId and setLocationId, which have the side effects
     * described on each.
     */
    public void setVoucherHeaderSno(Integer value) {
        this.setAttributeInternal(VOUCHERHEADERSNO, value);
    }

    public Integer getVoucherTypeId() {
        return (Integer)this.getAttributeInternal(VOUCHERTYPEID);
    }

    public void setVoucherTypeId(Integer value) {
        this.setAttributeInternal(VOUCHERTYPEID, value);
    }

    public Long getVoucherHeaderCode() {
        return (Long)this.getAttributeInternal(VOUCHERHEADERCODE);
    }

    public void setVoucherHeaderCode(Long value) {
        this.setAttributeInternal(VOUCHERHEADERCODE, value);
    }

    public Timestamp getVoucherDate() {
        return (Timestamp)this.getAttributeInternal(VOUCHERDATE);
    }

    public void setVoucherDate(Timestamp value) {
        this.setAttributeInternal(VOUCHERDATE, value);
    }

    public String getRemarks() {
        return (String)this.getAttributeInternal(REMARKS);
    }

    public void setRemarks(String value) {
        this.setAttributeInternal(REMARKS, value);
    }

    public Integer getBatchId() {
        return (Integer)this.getAttributeInternal(BATCHID);
    }

    public void setBatchId(Integer value) {
        this.setAttributeInternal(BATCHID, value);
    }

    public Integer getCreatedBy() {
        return (Integer)this.getAttributeInternal(CREATEDBY);
    }

    public void setCreatedBy(Integer value) {
        this.setAttributeInternal(CREATEDBY, value);
    }

    public Integer getLastUpdatedBy() {
        return (Integer)this.getAttributeInternal(LASTUPDATEDBY);
    }

    public void setLastUpdatedBy(Integer value) {
        this.setAttributeInternal(LASTUPDATEDBY, value);
    }

    public Integer getSupervisedBy() {
        return (Integer)this.getAttributeInternal(SUPERVISEDBY);
    }

    public void setSupervisedBy(Integer value) {
        this.setAttributeInternal(SUPERVISEDBY, value);
    }

    public Timestamp getSupervisedDate() {
        return (Timestamp)this.getAttributeInternal(SUPERVISEDDATE);
    }

    public void setSupervisedDate(Timestamp value) {
        this.setAttributeInternal(SUPERVISEDDATE, value);
    }

    /**
     * IsSupervised is a flag string. isAttributeUpdateable compares it with "Y" and makes every
     * attribute of the row read-only when it matches.
     */
    public String getIsSupervised() {
        return (String)this.getAttributeInternal(ISSUPERVISED);
    }

    public void setIsSupervised(String value) {
        this.setAttributeInternal(ISSUPERVISED, value);
    }

    /**
     * CompanyId is read by the two self-querying accessors and by isAttributeUpdateable. Those
     * accessors turn a null company into a bind value of -1.
     */
    public Integer getCompanyId() {
        return (Integer)this.getAttributeInternal(COMPANYID);
    }

    /**
     * The new value is stored first because getAccSysUserVoucherTypeAccess reads getCompanyId when
     * it rebinds. A null company binds -1 and any other value binds its intValue(): null yields
     * P_ADF_COMPANY_ID = -1, while 7 binds 7 for periods, projects, voucher-type access and batch
     * setup.
     */
    public void setCompanyId(Integer value) {
        this.setAttributeInternal(COMPANYID, value);
        // Re-query the company-dependent lookups for the new company
        this.getAccGlPeriodsVO().setNamedWhereClauseParam("P_ADF_COMPANY_ID", value == null?-1:value.intValue());
        // Periods and projects are rebound and re-executed one after the other, and each
        // executeQuery runs at once with the parameter just set.
        this.getAccGlPeriodsVO().executeQuery();
        this.getAccGlProjectsVO().setNamedWhereClauseParam("P_ADF_COMPANY_ID", value == null?-1:value.intValue());
        this.getAccGlProjectsVO().executeQuery();
        // getAccSysUserVoucherTypeAccess itself binds company and user and executes on every call,
        // so these three lines execute that query four times in all. Because CompanyId already
        // holds the new value, the explicit bindings give the same values the getter binds.
        this.getAccSysUserVoucherTypeAccess().setNamedWhereClauseParam("P_ADF_COMPANY_ID", value == null?-1:value.intValue());
        // The user bind comes from ERPGlobalPLSQLClass.doGetModelUserSno(), the same source the
        // accessor uses.
        this.getAccSysUserVoucherTypeAccess().setNamedWhereClauseParam("P_ADF_USER_ID", ERPGlobalPLSQLClass.doGetModelUserSno());
        this.getAccSysUserVoucherTypeAccess().executeQuery();
        this.getAccGlBatchSetupVO().setNamedWhereClauseParam("P_ADF_COMPANY_ID", value == null?-1:value.intValue());
        this.getAccGlBatchSetupVO().executeQuery();
        // The department lookup takes the company through a parameter named P_ADF_COMP_CODE rather
        // than P_ADF_COMPANY_ID. It uses the same -1 substitution for null and also binds the
        // current user.
        this.getAccAdminDepartCompanyVO().setNamedWhereClauseParam("P_ADF_COMP_CODE", value == null?-1:value.intValue());
        this.getAccAdminDepartCompanyVO().setNamedWhereClauseParam("P_ADF_USER_ID", ERPGlobalPLSQLClass.doGetModelUserSno());
        this.getAccAdminDepartCompanyVO().executeQuery();
    }

    public Integer getCurrencySno() {
        return (Integer)this.getAttributeInternal(CURRENCYSNO);
    }

    public void setCurrencySno(Integer value) {
        this.setAttributeInternal(CURRENCYSNO, value);
    }

    public BigDecimal getExchangeRate() {
        return (BigDecimal)this.getAttributeInternal(EXCHANGERATE);
    }

    public void setExchangeRate(BigDecimal value) {
        this.setAttributeInternal(EXCHANGERATE, value);
    }

    public Integer getTempProjectId() {
        return (Integer)this.getAttributeInternal(TEMPPROJECTID);
    }

    /**
     * Stores the project, then writes the same value, null included, into ProjectSno on each row
     * the voucher-lines iterator yields from its current position. Finally it re-executes the
     * GlVoucherLinesDETCRUD view object found on the root application module.
     */
    public void setTempProjectId(Integer value) {
        this.setAttributeInternal(TEMPPROJECTID, value);
        // Propagate the project to every voucher line
        RowIterator voucherLines = this.getGlVoucherLinesVO();

        while(voucherLines.hasNext()) {
            // Writes a trace line to standard output once per line row visited.
            System.out.println(" i am looping");
            Row lineRow = voucherLines.next();
            // The attribute is addressed by the string name ProjectSno, so renaming it on the line
            // row breaks this call at runtime, not at compile time.
            lineRow.setAttribute("ProjectSno", value);
        }

        // Runs once after the loop, against the view object named GlVoucherLinesDETCRUD on the
        // root application module, not against the accessor rows just changed.
        this.getDBTransaction().getRootApplicationModule().findViewObject("GlVoucherLinesDETCRUD").executeQuery();
    }

    public String getFileName() {
        return (String)this.getAttributeInternal(FILENAME);
    }

    public void setFileName(String value) {
        this.setAttributeInternal(FILENAME, value);
    }

    public Integer getReversedBy() {
        return (Integer)this.getAttributeInternal(REVERSEDBY);
    }

    public void setReversedBy(Integer value) {
        this.setAttributeInternal(REVERSEDBY, value);
    }

    public Timestamp getReversedDate() {
        return (Timestamp)this.getAttributeInternal(REVERSEDDATE);
    }

    public void setReversedDate(Timestamp value) {
        this.setAttributeInternal(REVERSEDDATE, value);
    }

    public Integer getReversedVoucherId() {
        return (Integer)this.getAttributeInternal(REVERSEDVOUCHERID);
    }

    public void setReversedVoucherId(Integer value) {
        this.setAttributeInternal(REVERSEDVOUCHERID, value);
    }

    public Integer getUnSupervisedBy() {
        return (Integer)this.getAttributeInternal(UNSUPERVISEDBY);
    }

    public void setUnSupervisedBy(Integer value) {
        this.setAttributeInternal(UNSUPERVISEDBY, value);
    }

    public Timestamp getUnSupervisedDate() {
        return (Timestamp)this.getAttributeInternal(UNSUPERVISEDDATE);
    }

    public void setUnSupervisedDate(Timestamp value) {
        this.setAttributeInternal(UNSUPERVISEDDATE, value);
    }

    public Integer getSourceDocumentSno() {
        return (Integer)this.getAttributeInternal(SOURCEDOCUMENTSNO);
    }

    public void setSourceDocumentSno(Integer value) {
        this.setAttributeInternal(SOURCEDOCUMENTSNO, value);
    }

    public Timestamp getCreatedDate() {
        return (Timestamp)this.getAttributeInternal(CREATEDDATE);
    }

    public void setCreatedDate(Timestamp value) {
        this.setAttributeInternal(CREATEDDATE, value);
    }

    public Timestamp getLastUpdatedDate() {
        return (Timestamp)this.getAttributeInternal(LASTUPDATEDDATE);
    }

    public void setLastUpdatedDate(Timestamp value) {
        this.setAttributeInternal(LASTUPDATEDDATE, value);
    }

    public Integer getPeriodSno() {
        return (Integer)this.getAttributeInternal(PERIODSNO);
    }

    public void setPeriodSno(Integer value) {
        this.setAttributeInternal(PERIODSNO, value);
    }

    public Timestamp getPeriodStartDate() {
        return (Timestamp)this.getAttributeInternal(PERIODSTARTDATE);
    }

    public void setPeriodStartDate(Timestamp value) {
        this.setAttributeInternal(PERIODSTARTDATE, value);
    }

    public Timestamp getPeriodEndDate() {
        return (Timestamp)this.getAttributeInternal(PERIODENDDATE);
    }

    public void setPeriodEndDate(Timestamp value) {
        this.setAttributeInternal(PERIODENDDATE, value);
    }

    public Integer getFiscalYearSno() {
        return (Integer)this.getAttributeInternal(FISCALYEARSNO);
    }

    public void setFiscalYearSno(Integer value) {
        this.setAttributeInternal(FISCALYEARSNO, value);
    }

    public Integer getSourceDocumentType() {
        return (Integer)this.getAttributeInternal(SOURCEDOCUMENTTYPE);
    }

    public void setSourceDocumentType(Integer value) {
        this.setAttributeInternal(SOURCEDOCUMENTTYPE, value);
    }

    public Integer getTempDepartmentId() {
        return (Integer)this.getAttributeInternal(TEMPDEPARTMENTID);
    }

    /**
     * Same flow as setTempProjectId: the value, null included, goes into DepartmentId on each line
     * row the iterator yields, then GlVoucherLinesDETCRUD is re-executed once.
     */
    public void setTempDepartmentId(Integer value) {
        this.setAttributeInternal(TEMPDEPARTMENTID, value);
        // Propagate the department to every voucher line
        RowIterator voucherLines = this.getGlVoucherLinesVO();

        while(voucherLines.hasNext()) {
            System.out.println(" i am looping");
            Row lineRow = voucherLines.next();
            // The attribute is addressed by the string name DepartmentId, so a rename on the line
            // row only fails at runtime.
            lineRow.setAttribute("DepartmentId", value);
        }

        this.getDBTransaction().getRootApplicationModule().findViewObject("GlVoucherLinesDETCRUD").executeQuery();
    }

    /**
     * LocationId is a BigDecimal, unlike the Integer ids around it. setLocationId converts it with
     * intValue() before looking up the company.
     */
    public BigDecimal getLocationId() {
        return (BigDecimal)this.getAttributeInternal(LOCATIONID);
    }

    /**
     * Setting a location also resets the company. A null location sets CompanyId to null, so the
     * lookups bind -1. Otherwise the location's intValue() and GlobalCompanyId go to
     * doGetCompanyIDByLocation, and the result passes through setCompanyId, which re-runs every
     * lookup query there. intValue() drops any fraction, so a location of 12.7 is passed as 12.
     */
    public void setLocationId(BigDecimal value) {
        this.setAttributeInternal(LOCATIONID, value);
        this.setCompanyId(value == null ? null : this.doGetCompanyIDByLocation(value.intValue(), this.getGlobalCompanyId()));
    }

    public String getReferenceNo() {
        return (String)this.getAttributeInternal(REFERENCENO);
    }

    public void setReferenceNo(String value) {
        this.setAttributeInternal(REFERENCENO, value);
    }

    /**
     * GlobalCompanyId is the second argument setLocationId passes when deriving the company, so it
     * has to be set before LocationId for that lookup to use the intended value.
     */
    public Integer getGlobalCompanyId() {
        return (Integer)this.getAttributeInternal(GLOBALCOMPANYID);
    }

    public void setGlobalCompanyId(Integer value) {
        this.setAttributeInternal(GLOBALCOMPANYID, value);
    }

    /**
     * The txt-prefixed name attributes are the fields isAttributeUpdateable may lock. Their
     * getters and setters do no lookups themselves.
     */
    public String gettxtLocationName() {
        return (String)this.getAttributeInternal(TXTLOCATIONNAME);
    }

    public void settxtLocationName(String value) {
        this.setAttributeInternal(TXTLOCATIONNAME, value);
    }

    public String gettxtVoucherTypeName() {
        return (String)this.getAttributeInternal(TXTVOUCHERTYPENAME);
    }

    public void settxtVoucherTypeName(String value) {
        this.setAttributeInternal(TXTVOUCHERTYPENAME, value);
    }

    public String gettxtPeriodName() {
        return (String)this.getAttributeInternal(TXTPERIODNAME);
    }

    public void settxtPeriodName(String value) {
        this.setAttributeInternal(TXTPERIODNAME, value);
    }

    public String gettxtProjectName() {
        return (String)this.getAttributeInternal(TXTPROJECTNAME);
    }

    public void settxtProjectName(String value) {
        this.setAttributeInternal(TXTPROJECTNAME, value);
    }

    public String gettxtTempDepartmentName() {
        return (String)this.getAttributeInternal(TXTTEMPDEPARTMENTNAME);
    }

    public void settxtTempDepartmentName(String value) {
        this.setAttributeInternal(TXTTEMPDEPARTMENTNAME, value);
    }

    public Integer getVoucherCategorySno() {
        return (Integer)this.getAttributeInternal(VOUCHERCATEGORYSNO);
    }

    public void setVoucherCategorySno(Integer value) {
        this.setAttributeInternal(VOUCHERCATEGORYSNO, value);
    }

    /**
     * Debit and credit totals are stored and returned as given; this class computes neither.
     */
    public BigDecimal gettxtSumDebit() {
        return (BigDecimal)this.getAttributeInternal(TXTSUMDEBIT);
    }

    public void settxtSumDebit(BigDecimal value) {
        this.setAttributeInternal(TXTSUMDEBIT, value);
    }

    public BigDecimal gettxtSumCredit() {
        return (BigDecimal)this.getAttributeInternal(TXTSUMCREDIT);
    }

    public void settxtSumCredit(BigDecimal value) {
        this.setAttributeInternal(TXTSUMCREDIT, value);
    }

    public String getIsUnsupervised() {
        return (String)this.getAttributeInternal(ISUNSUPERVISED);
    }

    public void setIsUnsupervised(String value) {
        this.setAttributeInternal(ISUNSUPERVISED, value);
    }

    public Integer getYearDigit() {
        return (Integer)this.getAttributeInternal(YEARDIGIT);
    }

    public void setYearDigit(Integer value) {
        this.setAttributeInternal(YEARDIGIT, value);
    }

    public String getMonthDigit() {
        return (String)this.getAttributeInternal(MONTHDIGIT);
    }

    public void setMonthDigit(String value) {
        this.setAttributeInternal(MONTHDIGIT, value);
    }

    public Integer getVoucherNoPrefix() {
        return (Integer)this.getAttributeInternal(VOUCHERNOPREFIX);
    }

    public void setVoucherNoPrefix(Integer value) {
        this.setAttributeInternal(VOUCHERNOPREFIX, value);
    }

    /**
     * IsReversed and the Reverse* attributes down to ReversedVoucherCode are plain stored values
     * whose setters have no side effects.
     */
    public String getIsReversed() {
        return (String)this.getAttributeInternal(ISREVERSED);
    }

    public void setIsReversed(String value) {
        this.setAttributeInternal(ISREVERSED, value);
    }

    public Integer getReversePeriodSno() {
        return (Integer)this.getAttributeInternal(REVERSEPERIODSNO);
    }

    public void setReversePeriodSno(Integer value) {
        this.setAttributeInternal(REVERSEPERIODSNO, value);
    }

    public Timestamp getReversePeriodDate() {
        return (Timestamp)this.getAttributeInternal(REVERSEPERIODDATE);
    }

    public void setReversePeriodDate(Timestamp value) {
        this.setAttributeInternal(REVERSEPERIODDATE, value);
    }

    public Integer getReverseFiscalYearSno() {
        return (Integer)this.getAttributeInternal(REVERSEFISCALYEARSNO);
    }

    public void setReverseFiscalYearSno(Integer value) {
        this.setAttributeInternal(REVERSEFISCALYEARSNO, value);
    }

    public Timestamp getReversePeriodStartDate() {
        return (Timestamp)this.getAttributeInternal(REVERSEPERIODSTARTDATE);
    }

    public void setReversePeriodStartDate(Timestamp value) {
        this.setAttributeInternal(REVERSEPERIODSTARTDATE, value);
    }

    public Timestamp getReversePeriodEndDate() {
        return (Timestamp)this.getAttributeInternal(REVERSEPERIODENDDATE);
    }

    public void setReversePeriodEndDate(Timestamp value) {
        this.setAttributeInternal(REVERSEPERIODENDDATE, value);
    }

    public String getReverseReason() {
        return (String)this.getAttributeInternal(REVERSEREASON);
    }

    public void setReverseReason(String value) {
        this.setAttributeInternal(REVERSEREASON, value);
    }

    public Long gettxtReverseVoucherCode() {
        return (Long)this.getAttributeInternal(TXTREVERSEVOUCHERCODE);
    }

    public void settxtReverseVoucherCode(Long value) {
        this.setAttributeInternal(TXTREVERSEVOUCHERCODE, value);
    }

    public Long getReversedVoucherCode() {
        return (Long)this.getAttributeInternal(REVERSEDVOUCHERCODE);
    }

    public void setReversedVoucherCode(Long value) {
        this.setAttributeInternal(REVERSEDVOUCHERCODE, value);
    }

    /**
     * GlInstallmentKnockoffVO, GlVoucherAccountsVO and GlVoucherLinesVO are read-only accessors
     * that return a RowIterator over rows related to this header; none of them has a setter.
     */
    public RowIterator getGlInstallmentKnockoffVO() {
        return (RowIterator)this.getAttributeInternal(GLINSTALLMENTKNOCKOFFVO);
    }

    public RowIterator getGlVoucherAccountsVO() {
        return (RowIterator)this.getAttributeInternal(GLVOUCHERACCOUNTSVO);
    }

    /**
     * Row-typed accessors such as AdminCompanyVO return a single related row, and their setters
     * store a row through setAttributeInternal.
     */
    public Row getAdminCompanyVO() {
        return (Row)this.getAttributeInternal(ADMINCOMPANYVO);
    }

    public void setAdminCompanyVO(Row value) {
        this.setAttributeInternal(ADMINCOMPANYVO, value);
    }

    public Row getGlPeriodsVO() {
        return (Row)this.getAttributeInternal(GLPERIODSVO);
    }

    public void setGlPeriodsVO(Row value) {
        this.setAttributeInternal(GLPERIODSVO, value);
    }

    public Row getGlProjectsVO() {
        return (Row)this.getAttributeInternal(GLPROJECTSVO);
    }

    public void setGlProjectsVO(Row value) {
        this.setAttributeInternal(GLPROJECTSVO, value);
    }

    /**
     * setTempProjectId and setTempDepartmentId iterate this accessor to push their value onto each
     * line row.
     */
    public RowIterator getGlVoucherLinesVO() {
        return (RowIterator)this.getAttributeInternal(GLVOUCHERLINESVO);
    }

    public Row getAdminCompanyVO1() {
        return (Row)this.getAttributeInternal(ADMINCOMPANYVO1);
    }

    public void setAdminCompanyVO1(Row value) {
        this.setAttributeInternal(ADMINCOMPANYVO1, value);
    }

    public Row getGlVoucherTypesVO() {
        return (Row)this.getAttributeInternal(GLVOUCHERTYPESVO);
    }

    public void setGlVoucherTypesVO(Row value) {
        this.setAttributeInternal(GLVOUCHERTYPESVO, value);
    }

    /**
     * Binds P_ADF_COMPANY_ID from the current CompanyId (-1 when null) and executes before
     * returning. Each call therefore costs a query and returns rows for the company held at that
     * moment.
     */
    public RowSet getAccGlVoucherTypesVO() {
        RowSet rs = (RowSet)this.getAttributeInternal(ACCGLVOUCHERTYPESVO);
        rs.setNamedWhereClauseParam("P_ADF_COMPANY_ID", this.getCompanyId() == null?-1:this.getCompanyId().intValue());
        rs.executeQuery();
        return rs;
    }

    /**
     * The remaining Acc* accessors return the row set as it stands, with no binding or execution
     * here. setCompanyId and isAttributeUpdateable set their parameters and execute them where
     * they use them.
     */
    public RowSet getAccGlPeriodsVO() {
        return (RowSet)this.getAttributeInternal(ACCGLPERIODSVO);
    }

    public RowSet getAccAdminCompanyVO() {
        return (RowSet)this.getAttributeInternal(ACCADMINCOMPANYVO);
    }

    public RowSet getAccGlBatchSetupVO() {
        return (RowSet)this.getAttributeInternal(ACCGLBATCHSETUPVO);
    }

    public RowSet getAccGlProjectsVO() {
        return (RowSet)this.getAttributeInternal(ACCGLPROJECTSVO);
    }

    public RowSet getGlAccountGroupVO1() {
        return (RowSet)this.getAttributeInternal(GLACCOUNTGROUPVO1);
    }

    public RowSet getAccAdminCompanyForCompVO() {
        return (RowSet)this.getAttributeInternal(ACCADMINCOMPANYFORCOMPVO);
    }

    public RowSet getAccSysSystemParameterVO() {
        return (RowSet)this.getAttributeInternal(ACCSYSSYSTEMPARAMETERVO);
    }

    public RowSet getAccAdminDepartCompanyVO() {
        return (RowSet)this.getAttributeInternal(ACCADMINDEPARTCOMPANYVO);
    }

    public RowSet getAccGlParameterVouchGenVO() {
        return (RowSet)this.getAttributeInternal(ACCGLPARAMETERVOUCHGENVO);
    }

    public RowSet getAccGlCoaUserCompanyVO() {
        return (RowSet)this.getAttributeInternal(ACCGLCOAUSERCOMPANYVO);
    }

    /**
     * On every call, binds the company (-1 when null) and the current user from
     * doGetModelUserSno(), then executes. A caller that sets more parameters afterwards must
     * execute again for them to take effect.
     */
    public RowSet getAccSysUserVoucherTypeAccess() {
        RowSet rs = (RowSet)this.getAttributeInternal(ACCSYSUSERVOUCHERTYPEACCESS);
        rs.setNamedWhereClauseParam("P_ADF_COMPANY_ID", this.getCompanyId() == null?-1:this.getCompanyId().intValue());
        rs.setNamedWhereClauseParam("P_ADF_USER_ID", ERPGlobalPLSQLClass.doGetModelUserSno());
        rs.executeQuery();
        return rs;
    }

    public RowSet getAccSysGeneralValueVO() {
        return (RowSet)this.getAttributeInternal(ACCSYSGENERALVALUEVO);
    }

    /**
     * Called with an attribute index to decide whether that attribute may be edited. It returns
     * false for every index when IsSupervised is "Y". Otherwise, for a row whose VoucherHeaderSno
     * is above 0, it checks numbering-reset parameters for the period, voucher-type and location
     * name fields, and leaves every other case to the inherited rule. Example: IsSupervised "N",
     * VoucherHeaderSno 5, index TXTVOUCHERTYPENAME and RESET_VOUCH_ON_VTYPE value "Y" gives false;
     * with "N" the base decides.
     */
    @Override
    public boolean isAttributeUpdateable(int attributeIndex) {
        // IsSupervised must be non-null here because equals is called on it; a null throws
        // NullPointerException.
        if(this.getIsSupervised().equals("Y")) {
            return false;
        }
        // On saved vouchers, fields that drive voucher numbering are locked when numbering resets on them
        if(this.getVoucherHeaderSno().intValue() > 0) {
            // Each check binds CompanyId as is, without the -1 substitution the accessors use. It
            // then sets the parameter id, executes, and compares the first row's ParameterValue
            // with "Y". The query must return a row with a non-null ParameterValue, or the first()
            // or equals call fails.
            if(attributeIndex == TXTPERIODNAME) {
                this.getAccGlParameterVouchGenVO().setNamedWhereClauseParam("P_ADF_COMPANY_ID", this.getCompanyId());
                this.getAccGlParameterVouchGenVO().setNamedWhereClauseParam("P_ADF_PARAMETER_ID", "RESET_VOUCH_ON_PER");
                this.getAccGlParameterVouchGenVO().executeQuery();
                if(this.getAccGlParameterVouchGenVO().first().getAttribute("ParameterValue").equals("Y")) {
                    return false;
                }
            }
            // The voucher-type name locks when RESET_VOUCH_ON_VTYPE is "Y".
            if(attributeIndex == TXTVOUCHERTYPENAME) {
                this.getAccGlParameterVouchGenVO().setNamedWhereClauseParam("P_ADF_COMPANY_ID", this.getCompanyId());
                this.getAccGlParameterVouchGenVO().setNamedWhereClauseParam("P_ADF_PARAMETER_ID", "RESET_VOUCH_ON_VTYPE");
                this.getAccGlParameterVouchGenVO().executeQuery();
                if(this.getAccGlParameterVouchGenVO().first().getAttribute("ParameterValue").equals("Y")) {
                    return false;
                }
            }
            // The period name is tested again, this time against RESET_VOUCH_ON_FY, so it locks
            // when either the per-period or the fiscal-year reset parameter is "Y". The
            // fiscal-year query only runs when the per-period value was not "Y".
            if(attributeIndex == TXTPERIODNAME) {
                this.getAccGlParameterVouchGenVO().setNamedWhereClauseParam("P_ADF_COMPANY_ID", this.getCompanyId());
                this.getAccGlParameterVouchGenVO().setNamedWhereClauseParam("P_ADF_PARAMETER_ID", "RESET_VOUCH_ON_FY");
                this.getAccGlParameterVouchGenVO().executeQuery();
                if(this.getAccGlParameterVouchGenVO().first().getAttribute("ParameterValue").equals("Y")) {
                    return false;
                }
            }
            // The location name locks when RESET_VOUCH_ON_LOC is "Y".
            if(attributeIndex == TXTLOCATIONNAME) {
                this.getAccGlParameterVouchGenVO().setNamedWhereClauseParam("P_ADF_COMPANY_ID", this.getCompanyId());
                this.getAccGlParameterVouchGenVO().setNamedWhereClauseParam("P_ADF_PARAMETER_ID", "RESET_VOUCH_ON_LOC");
                this.getAccGlParameterVouchGenVO().executeQuery();
                if(this.getAccGlParameterVouchGenVO().first().getAttribute("ParameterValue").equals("Y")) {
                    return false;
                }
                // If location numbering does not reset, the location name still stays locked when
                // AccGlCoaUserCompanyVO returns any row under whatever parameters it already
                // holds. A getRowCount() of 0 lets the base rule decide.
                this.getAccGlCoaUserCompanyVO().executeQuery();
                if(this.getAccGlCoaUserCompanyVO().getRowCount() > 0) {
                    return false;
                }
            }
        }
        // Reached for unsupervised rows whose attribute was not locked above, and for any
        // unsupervised row with VoucherHeaderSno of 0 or less.
        return super.isAttributeUpdateable(attributeIndex);
    }

    static {
        // Runs once at class initialization and in doing so initializes AttributesEnum. Every
        // assignment uses index(), which is firstIndex 0 plus the ordinal, so the constants run
        // from 0 to 74 in enum order.
        VOUCHERHEADERSNO = GlVoucherHeaderVORowImpl.AttributesEnum.VoucherHeaderSno.index();
        VOUCHERTYPEID = GlVoucherHeaderVORowImpl.AttributesEnum.VoucherTypeId.index();
        VOUCHERHEADERCODE = GlVoucherHeaderVORowImpl.AttributesEnum.VoucherHeaderCode.index();
        VOUCHERDATE = GlVoucherHeaderVORowImpl.AttributesEnum.VoucherDate.index();
        REMARKS = GlVoucherHeaderVORowImpl.AttributesEnum.Remarks.index();
        BATCHID = GlVoucherHeaderVORowImpl.AttributesEnum.BatchId.index();
        CREATEDBY = GlVoucherHeaderVORowImpl.AttributesEnum.CreatedBy.index();
        LASTUPDATEDBY = GlVoucherHeaderVORowImpl.AttributesEnum.LastUpdatedBy.index();
        SUPERVISEDBY = GlVoucherHeaderVORowImpl.AttributesEnum.SupervisedBy.index();
        SUPERVISEDDATE = GlVoucherHeaderVORowImpl.AttributesEnum.SupervisedDate.index();
        ISSUPERVISED = GlVoucherHeaderVORowImpl.AttributesEnum.IsSupervised.index();
        COMPANYID = GlVoucherHeaderVORowImpl.AttributesEnum.CompanyId.index();
        CURRENCYSNO = GlVoucherHeaderVORowImpl.AttributesEnum.CurrencySno.index();
        EXCHANGERATE = GlVoucherHeaderVORowImpl.AttributesEnum.ExchangeRate.index();
        TEMPPROJECTID = GlVoucherHeaderVORowImpl.AttributesEnum.TempProjectId.index();
        FILENAME = GlVoucherHeaderVORowImpl.AttributesEnum.FileName.index();
        REVERSEDBY = GlVoucherHeaderVORowImpl.AttributesEnum.ReversedBy.index();
        REVERSEDDATE = GlVoucherHeaderVORowImpl.AttributesEnum.ReversedDate.index();
        REVERSEDVOUCHERID = GlVoucherHeaderVORowImpl.AttributesEnum.ReversedVoucherId.index();
        UNSUPERVISEDBY = GlVoucherHeaderVORowImpl.AttributesEnum.UnSupervisedBy.index();
        UNSUPERVISEDDATE = GlVoucherHeaderVORowImpl.AttributesEnum.UnSupervisedDate.index();
        SOURCEDOCUMENTSNO = GlVoucherHeaderVORowImpl.AttributesEnum.SourceDocumentSno.index();
        CREATEDDATE = GlVoucherHeaderVORowImpl.AttributesEnum.CreatedDate.index();
        LASTUPDATEDDATE = GlVoucherHeaderVORowImpl.AttributesEnum.LastUpdatedDate.index();
        PERIODSNO = GlVoucherHeaderVORowImpl.AttributesEnum.PeriodSno.index();
        PERIODSTARTDATE = GlVoucherHeaderVORowImpl.AttributesEnum.PeriodStartDate.index();
        PERIODENDDATE = GlVoucherHeaderVORowImpl.AttributesEnum.PeriodEndDate.index();
        FISCALYEARSNO = GlVoucherHeaderVORowImpl.AttributesEnum.FiscalYearSno.index();
        SOURCEDOCUMENTTYPE = GlVoucherHeaderVORowImpl.AttributesEnum.SourceDocumentType.index();
        TEMPDEPARTMENTID = GlVoucherHeaderVORowImpl.AttributesEnum.TempDepartmentId.index();
        LOCATIONID = GlVoucherHeaderVORowImpl.AttributesEnum.LocationId.index();
        REFERENCENO = GlVoucherHeaderVORowImpl.AttributesEnum.ReferenceNo.index();
        GLOBALCOMPANYID = GlVoucherHeaderVORowImpl.AttributesEnum.GlobalCompanyId.index();
        TXTLOCATIONNAME = GlVoucherHeaderVORowImpl.AttributesEnum.txtLocationName.index();
        TXTVOUCHERTYPENAME = GlVoucherHeaderVORowImpl.AttributesEnum.txtVoucherTypeName.index();
        TXTPERIODNAME = GlVoucherHeaderVORowImpl.AttributesEnum.txtPeriodName.index();
        TXTPROJECTNAME = GlVoucherHeaderVORowImpl.AttributesEnum.txtProjectName.index();
        TXTTEMPDEPARTMENTNAME = GlVoucherHeaderVORowImpl.AttributesEnum.txtTempDepartmentName.index();
        VOUCHERCATEGORYSNO = GlVoucherHeaderVORowImpl.AttributesEnum.VoucherCategorySno.index();
        TXTSUMDEBIT = GlVoucherHeaderVORowImpl.AttributesEnum.txtSumDebit.index();
        TXTSUMCREDIT = GlVoucherHeaderVORowImpl.AttributesEnum.txtSumCredit.index();
        ISUNSUPERVISED = GlVoucherHeaderVORowImpl.AttributesEnum.IsUnsupervised.index();
        YEARDIGIT = GlVoucherHeaderVORowImpl.AttributesEnum.YearDigit.index();
        MONTHDIGIT = GlVoucherHeaderVORowImpl.AttributesEnum.MonthDigit.index();
        VOUCHERNOPREFIX = GlVoucherHeaderVORowImpl.AttributesEnum.VoucherNoPrefix.index();
        ISREVERSED = GlVoucherHeaderVORowImpl.AttributesEnum.IsReversed.index();
        REVERSEPERIODSNO = GlVoucherHeaderVORowImpl.AttributesEnum.ReversePeriodSno.index();
        REVERSEPERIODDATE = GlVoucherHeaderVORowImpl.AttributesEnum.ReversePeriodDate.index();
        REVERSEFISCALYEARSNO = GlVoucherHeaderVORowImpl.AttributesEnum.ReverseFiscalYearSno.index();
        REVERSEPERIODSTARTDATE = GlVoucherHeaderVORowImpl.AttributesEnum.ReversePeriodStartDate.index();
        REVERSEPERIODENDDATE = GlVoucherHeaderVORowImpl.AttributesEnum.ReversePeriodEndDate.index();
        REVERSEREASON = GlVoucherHeaderVORowImpl.AttributesEnum.ReverseReason.index();
        TXTREVERSEVOUCHERCODE = GlVoucherHeaderVORowImpl.AttributesEnum.txtReverseVoucherCode.index();
        REVERSEDVOUCHERCODE = GlVoucherHeaderVORowImpl.AttributesEnum.ReversedVoucherCode.index();
        GLINSTALLMENTKNOCKOFFVO = GlVoucherHeaderVORowImpl.AttributesEnum.GlInstallmentKnockoffVO.index();
        GLVOUCHERACCOUNTSVO = GlVoucherHeaderVORowImpl.AttributesEnum.GlVoucherAccountsVO.index();
        ADMINCOMPANYVO = GlVoucherHeaderVORowImpl.AttributesEnum.AdminCompanyVO.index();
        GLPERIODSVO = GlVoucherHeaderVORowImpl.AttributesEnum.GlPeriodsVO.index();
        GLPROJECTSVO = GlVoucherHeaderVORowImpl.AttributesEnum.GlProjectsVO.index();
        GLVOUCHERLINESVO = GlVoucherHeaderVORowImpl.AttributesEnum.GlVoucherLinesVO.index();
        ADMINCOMPANYVO1 = GlVoucherHeaderVORowImpl.AttributesEnum.AdminCompanyVO1.index();
        GLVOUCHERTYPESVO = GlVoucherHeaderVORowImpl.AttributesEnum.GlVoucherTypesVO.index();
        ACCGLVOUCHERTYPESVO = GlVoucherHeaderVORowImpl.AttributesEnum.AccGlVoucherTypesVO.index();
        ACCGLPERIODSVO = GlVoucherHeaderVORowImpl.AttributesEnum.AccGlPeriodsVO.index();
        ACCADMINCOMPANYVO = GlVoucherHeaderVORowImpl.AttributesEnum.AccAdminCompanyVO.index();
        ACCGLBATCHSETUPVO = GlVoucherHeaderVORowImpl.AttributesEnum.AccGlBatchSetupVO.index();
        ACCGLPROJECTSVO = GlVoucherHeaderVORowImpl.AttributesEnum.AccGlProjectsVO.index();
        GLACCOUNTGROUPVO1 = GlVoucherHeaderVORowImpl.AttributesEnum.GlAccountGroupVO1.index();
        ACCADMINCOMPANYFORCOMPVO = GlVoucherHeaderVORowImpl.AttributesEnum.AccAdminCompanyForCompVO.index();
        ACCSYSSYSTEMPARAMETERVO = GlVoucherHeaderVORowImpl.AttributesEnum.AccSysSystemParameterVO.index();
        ACCADMINDEPARTCOMPANYVO = GlVoucherHeaderVORowImpl.AttributesEnum.AccAdminDepartCompanyVO.index();
        ACCGLPARAMETERVOUCHGENVO = GlVoucherHeaderVORowImpl.AttributesEnum.AccGlParameterVouchGenVO.index();
        ACCGLCOAUSERCOMPANYVO = GlVoucherHeaderVORowImpl.AttributesEnum.AccGlCoaUserCompanyVO.index();
        ACCSYSUSERVOUCHERTYPEACCESS = GlVoucherHeaderVORowImpl.AttributesEnum.AccSysUserVoucherTypeAccess.index();
        ACCSYSGENERALVALUEVO = GlVoucherHeaderVORowImpl.AttributesEnum.AccSysGeneralValueVO.index();
    }

    /**
     * Declaration order is index order: moving or inserting a constant changes the index that
     * every getter and setter uses for the attributes after it.
     */
    public static enum AttributesEnum {
        VoucherHeaderSno,
        VoucherTypeId,
        VoucherHeaderCode,
        VoucherDate,
        Remarks,
        BatchId,
        CreatedBy,
        LastUpdatedBy,
        SupervisedBy,
        SupervisedDate,
        IsSupervised,
        CompanyId,
        CurrencySno,
        ExchangeRate,
        TempProjectId,
        FileName,
        ReversedBy,
        ReversedDate,
        ReversedVoucherId,
        UnSupervisedBy,
        UnSupervisedDate,
        SourceDocumentSno,
        CreatedDate,
        LastUpdatedDate,
        PeriodSno,
        PeriodStartDate,
        PeriodEndDate,
        FiscalYearSno,
        SourceDocumentType,
        TempDepartmentId,
        LocationId,
        ReferenceNo,
        GlobalCompanyId,
        txtLocationName,
        txtVoucherTypeName,
        txtPeriodName,
        txtProjectName,
        txtTempDepartmentName,
        VoucherCategorySno,
        txtSumDebit,
        txtSumCredit,
        IsUnsupervised,
        YearDigit,
        MonthDigit,
        VoucherNoPrefix,
        IsReversed,
        ReversePeriodSno,
        ReversePeriodDate,
        ReverseFiscalYearSno,
        ReversePeriodStartDate,
        ReversePeriodEndDate,
        ReverseReason,
        txtReverseVoucherCode,
        ReversedVoucherCode,
        GlInstallmentKnockoffVO,
        GlVoucherAccountsVO,
        AdminCompanyVO,
        GlPeriodsVO,
        GlProjectsVO,
        GlVoucherLinesVO,
        AdminCompanyVO1,
        GlVoucherTypesVO,
        AccGlVoucherTypesVO,
        AccGlPeriodsVO,
        AccAdminCompanyVO,
        AccGlBatchSetupVO,
        AccGlProjectsVO,
        GlAccountGroupVO1,
        AccAdminCompanyForCompVO,
        AccSysSystemParameterVO,
        AccAdminDepartCompanyVO,
        AccGlParameterVouchGenVO,
        AccGlCoaUserCompanyVO,
        AccSysUserVoucherTypeAccess,
        AccSysGeneralValueVO;

        /**
         * Filled by staticValues on first use, so later calls reuse one array instead of the fresh
         * copy values() returns each time.
         */
        static GlVoucherHeaderVORowImpl.AttributesEnum[] vals = null;
        /**
         * Offset added to every ordinal; at 0 the indexes equal the ordinals.
         */
        private static final int firstIndex = 0;

        /**
         * For example, txtPeriodName has ordinal 35, so it yields 0 + 35 = 35.
         */
        public int index() {
            return firstIndex() + this.ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Returns 0 + 75 = 75, the number of constants, which is one past the highest index, 74.
         */
        public static int count() {
            return firstIndex() + staticValues().length;
        }

        /**
         * Callers share the cached array, so writing into it changes what later calls see.
         */
        public static final GlVoucherHeaderVORowImpl.AttributesEnum[] staticValues() {
            if(vals == null) {
                vals = values();
            }

            return vals;
        }
    }
}

package dalreto.modelfms.fmseo;

import erpadm.modeladm.admeo.AdminCompanyImpl;

import erpglobals.modelglobals.ERPEntityImpl;
import erpglobals.modelglobals.ERPGlobalPLSQLClass;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.ViewObject;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Entity for a GL voucher header. Besides the generated accessors, it numbers new vouchers from
 * company GL parameters and builds the reversing voucher when a posted update carries IsReversed
 * "Y".
 */
public class GlVoucherHeaderImpl extends ERPEntityImpl {
    /**
     * The constant order must match the attribute order of the entity definition. Every index
     * below is derived from the ordinal, so inserting or moving a constant shifts all the indexes
     * after it.
     */
    public enum AttributesEnum {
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
        ReverseFiscalYearSno,
        ReversePeriodDate,
        ReversePeriodSno,
        ReversePeriodEndDate,
        ReversePeriodStartDate,
        ReverseReason,
        txtReverseVoucherCode,
        ReversedVoucherCode,
        GlInstallmentKnockoff,
        GlVoucherAccounts,
        GlVoucherTypes,
        AdminCompany,
        GlPeriods,
        GlProjects,
        GlVoucherLines,
        AdminCompany1,
        AccGlParameterVO;
        /**
         * Cached because values() returns a new array on each call.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public int index() {
            // With firstIndex 0, the index is just the ordinal. VoucherHeaderSno is 0,
            // VoucherTypeId is 1, and so on.
            return firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // The number of attributes in the enum, offset by firstIndex.
            return firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These index constants are fixed when the class loads, and they are also used against the
     * reverse view object rows in doDML.
     */
    public static final int VOUCHERHEADERSNO = AttributesEnum.VoucherHeaderSno.index();
    public static final int VOUCHERTYPEID = AttributesEnum.VoucherTypeId.index();
    public static final int VOUCHERHEADERCODE = AttributesEnum.VoucherHeaderCode.index();
    public static final int VOUCHERDATE = AttributesEnum.VoucherDate.index();
    public static final int REMARKS = AttributesEnum.Remarks.index();
    public static final int BATCHID = AttributesEnum.BatchId.index();
    public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
    public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();
    public static final int SUPERVISEDBY = AttributesEnum.SupervisedBy.index();
    public static final int SUPERVISEDDATE = AttributesEnum.SupervisedDate.index();
    public static final int ISSUPERVISED = AttributesEnum.IsSupervised.index();
    public static final int COMPANYID = AttributesEnum.CompanyId.index();
    public static final int CURRENCYSNO = AttributesEnum.CurrencySno.index();
    public static final int EXCHANGERATE = AttributesEnum.ExchangeRate.index();
    public static final int TEMPPROJECTID = AttributesEnum.TempProjectId.index();
    public static final int FILENAME = AttributesEnum.FileName.index();
    public static final int REVERSEDBY = AttributesEnum.ReversedBy.index();
    public static final int REVERSEDDATE = AttributesEnum.ReversedDate.index();
    public static final int REVERSEDVOUCHERID = AttributesEnum.ReversedVoucherId.index();
    public static final int UNSUPERVISEDBY = AttributesEnum.UnSupervisedBy.index();
    public static final int UNSUPERVISEDDATE = AttributesEnum.UnSupervisedDate.index();
    public static final int SOURCEDOCUMENTSNO = AttributesEnum.SourceDocumentSno.index();
    public static final int CREATEDDATE = AttributesEnum.CreatedDate.index();
    public static final int LASTUPDATEDDATE = AttributesEnum.LastUpdatedDate.index();
    public static final int PERIODSNO = AttributesEnum.PeriodSno.index();
    public static final int PERIODSTARTDATE = AttributesEnum.PeriodStartDate.index();
    public static final int PERIODENDDATE = AttributesEnum.PeriodEndDate.index();
    public static final int FISCALYEARSNO = AttributesEnum.FiscalYearSno.index();
    public static final int SOURCEDOCUMENTTYPE = AttributesEnum.SourceDocumentType.index();
    public static final int TEMPDEPARTMENTID = AttributesEnum.TempDepartmentId.index();
    public static final int LOCATIONID = AttributesEnum.LocationId.index();
    public static final int REFERENCENO = AttributesEnum.ReferenceNo.index();
    public static final int GLOBALCOMPANYID = AttributesEnum.GlobalCompanyId.index();
    public static final int TXTLOCATIONNAME = AttributesEnum.txtLocationName.index();
    public static final int TXTVOUCHERTYPENAME = AttributesEnum.txtVoucherTypeName.index();
    public static final int TXTPERIODNAME = AttributesEnum.txtPeriodName.index();
    public static final int TXTPROJECTNAME = AttributesEnum.txtProjectName.index();
    public static final int TXTTEMPDEPARTMENTNAME = AttributesEnum.txtTempDepartmentName.index();
    public static final int VOUCHERCATEGORYSNO = AttributesEnum.VoucherCategorySno.index();
    public static final int TXTSUMDEBIT = AttributesEnum.txtSumDebit.index();
    public static final int TXTSUMCREDIT = AttributesEnum.txtSumCredit.index();
    public static final int ISUNSUPERVISED = AttributesEnum.IsUnsupervised.index();
    public static final int YEARDIGIT = AttributesEnum.YearDigit.index();
    public static final int MONTHDIGIT = AttributesEnum.MonthDigit.index();
    public static final int VOUCHERNOPREFIX = AttributesEnum.VoucherNoPrefix.index();
    public static final int ISREVERSED = AttributesEnum.IsReversed.index();
    public static final int REVERSEFISCALYEARSNO = AttributesEnum.ReverseFiscalYearSno.index();
    public static final int REVERSEPERIODDATE = AttributesEnum.ReversePeriodDate.index();
    public static final int REVERSEPERIODSNO = AttributesEnum.ReversePeriodSno.index();
    public static final int REVERSEPERIODENDDATE = AttributesEnum.ReversePeriodEndDate.index();
    public static final int REVERSEPERIODSTARTDATE = AttributesEnum.ReversePeriodStartDate.index();
    public static final int REVERSEREASON = AttributesEnum.ReverseReason.index();
    public static final int TXTREVERSEVOUCHERCODE = AttributesEnum.txtReverseVoucherCode.index();
    public static final int REVERSEDVOUCHERCODE = AttributesEnum.ReversedVoucherCode.index();
    public static final int GLINSTALLMENTKNOCKOFF = AttributesEnum.GlInstallmentKnockoff.index();
    public static final int GLVOUCHERACCOUNTS = AttributesEnum.GlVoucherAccounts.index();
    public static final int GLVOUCHERTYPES = AttributesEnum.GlVoucherTypes.index();
    public static final int ADMINCOMPANY = AttributesEnum.AdminCompany.index();
    public static final int GLPERIODS = AttributesEnum.GlPeriods.index();
    public static final int GLPROJECTS = AttributesEnum.GlProjects.index();
    public static final int GLVOUCHERLINES = AttributesEnum.GlVoucherLines.index();
    public static final int ADMINCOMPANY1 = AttributesEnum.AdminCompany1.index();
    public static final int ACCGLPARAMETERVO = AttributesEnum.AccGlParameterVO.index();

    /**
     * This is the default constructor (do not remove).
     */
    public GlVoucherHeaderImpl() {
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The definition is looked up by its fully qualified name, which must match the entity's
        // package and name.
        return EntityDefImpl.findDefObject("dalreto.modelfms.fmseo.GlVoucherHeader");
    }


    /**
     * Gets the attribute value for VoucherHeaderSno using the alias name VoucherHeaderSno.
     * @return the VoucherHeaderSno
     */
    public Integer getVoucherHeaderSno() {
        return (Integer) getAttributeInternal(VOUCHERHEADERSNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for VoucherHeaderSno.
     * @param value value to set the VoucherHeaderSno
     */
    public void setVoucherHeaderSno(Integer value) {
        setAttributeInternal(VOUCHERHEADERSNO, value);
    }

    /**
     * Gets the attribute value for VoucherTypeId using the alias name VoucherTypeId.
     * @return the VoucherTypeId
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
     * Gets the attribute value for VoucherHeaderCode using the alias name VoucherHeaderCode.
     * @return the VoucherHeaderCode
     */
    public Long getVoucherHeaderCode() {
        return (Long) getAttributeInternal(VOUCHERHEADERCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for VoucherHeaderCode.
     * @param value value to set the VoucherHeaderCode
     */
    public void setVoucherHeaderCode(Long value) {
        setAttributeInternal(VOUCHERHEADERCODE, value);
    }

    /**
     * Gets the attribute value for VoucherDate using the alias name VoucherDate.
     * @return the VoucherDate
     */
    public Timestamp getVoucherDate() {
        return (Timestamp) getAttributeInternal(VOUCHERDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for VoucherDate.
     * @param value value to set the VoucherDate
     */
    public void setVoucherDate(Timestamp value) {
        setAttributeInternal(VOUCHERDATE, value);
    }

    /**
     * Gets the attribute value for Remarks using the alias name Remarks.
     * @return the Remarks
     */
    public String getRemarks() {
        return (String) getAttributeInternal(REMARKS);
    }

    /**
     * Sets <code>value</code> as the attribute value for Remarks.
     * @param value value to set the Remarks
     */
    public void setRemarks(String value) {
        setAttributeInternal(REMARKS, value);
    }

    /**
     * Gets the attribute value for BatchId using the alias name BatchId.
     * @return the BatchId
     */
    public Integer getBatchId() {
        return (Integer) getAttributeInternal(BATCHID);
    }

    /**
     * Sets <code>value</code> as the attribute value for BatchId.
     * @param value value to set the BatchId
     */
    public void setBatchId(Integer value) {
        setAttributeInternal(BATCHID, value);
    }

    /**
     * Gets the attribute value for CreatedBy using the alias name CreatedBy.
     * @return the CreatedBy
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
     * Gets the attribute value for LastUpdatedBy using the alias name LastUpdatedBy.
     * @return the LastUpdatedBy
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
     * Gets the attribute value for SupervisedBy using the alias name SupervisedBy.
     * @return the SupervisedBy
     */
    public Integer getSupervisedBy() {
        return (Integer) getAttributeInternal(SUPERVISEDBY);
    }

    /**
     * Sets <code>value</code> as the attribute value for SupervisedBy.
     * @param value value to set the SupervisedBy
     */
    public void setSupervisedBy(Integer value) {
        setAttributeInternal(SUPERVISEDBY, value);
    }

    /**
     * Gets the attribute value for SupervisedDate using the alias name SupervisedDate.
     * @return the SupervisedDate
     */
    public Timestamp getSupervisedDate() {
        return (Timestamp) getAttributeInternal(SUPERVISEDDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for SupervisedDate.
     * @param value value to set the SupervisedDate
     */
    public void setSupervisedDate(Timestamp value) {
        setAttributeInternal(SUPERVISEDDATE, value);
    }

    /**
     * Gets the attribute value for IsSupervised using the alias name IsSupervised.
     * @return the IsSupervised
     */
    public String getIsSupervised() {
        return (String) getAttributeInternal(ISSUPERVISED);
    }

    /**
     * Sets <code>value</code> as the attribute value for IsSupervised.
     * @param value value to set the IsSupervised
     */
    public void setIsSupervised(String value) {
        setAttributeInternal(ISSUPERVISED, value);
    }

    /**
     * Gets the attribute value for CompanyId using the alias name CompanyId.
     * @return the CompanyId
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
     * Gets the attribute value for CurrencySno using the alias name CurrencySno.
     * @return the CurrencySno
     */
    public Integer getCurrencySno() {
        return (Integer) getAttributeInternal(CURRENCYSNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for CurrencySno.
     * @param value value to set the CurrencySno
     */
    public void setCurrencySno(Integer value) {
        setAttributeInternal(CURRENCYSNO, value);
    }

    /**
     * Gets the attribute value for ExchangeRate using the alias name ExchangeRate.
     * @return the ExchangeRate
     */
    public BigDecimal getExchangeRate() {
        return (BigDecimal) getAttributeInternal(EXCHANGERATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for ExchangeRate.
     * @param value value to set the ExchangeRate
     */
    public void setExchangeRate(BigDecimal value) {
        setAttributeInternal(EXCHANGERATE, value);
    }

    /**
     * Gets the attribute value for TempProjectId using the alias name TempProjectId.
     * @return the TempProjectId
     */
    public Integer getTempProjectId() {
        return (Integer) getAttributeInternal(TEMPPROJECTID);
    }

    /**
     * Sets <code>value</code> as the attribute value for TempProjectId.
     * @param value value to set the TempProjectId
     */
    public void setTempProjectId(Integer value) {
        setAttributeInternal(TEMPPROJECTID, value);
    }

    /**
     * Gets the attribute value for FileName using the alias name FileName.
     * @return the FileName
     */
    public String getFileName() {
        return (String) getAttributeInternal(FILENAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for FileName.
     * @param value value to set the FileName
     */
    public void setFileName(String value) {
        setAttributeInternal(FILENAME, value);
    }

    /**
     * Gets the attribute value for ReversedBy using the alias name ReversedBy.
     * @return the ReversedBy
     */
    public Integer getReversedBy() {
        return (Integer) getAttributeInternal(REVERSEDBY);
    }

    /**
     * Sets <code>value</code> as the attribute value for ReversedBy.
     * @param value value to set the ReversedBy
     */
    public void setReversedBy(Integer value) {
        setAttributeInternal(REVERSEDBY, value);
    }

    /**
     * Gets the attribute value for ReversedDate using the alias name ReversedDate.
     * @return the ReversedDate
     */
    public Timestamp getReversedDate() {
        return (Timestamp) getAttributeInternal(REVERSEDDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for ReversedDate.
     * @param value value to set the ReversedDate
     */
    public void setReversedDate(Timestamp value) {
        setAttributeInternal(REVERSEDDATE, value);
    }

    /**
     * Gets the attribute value for ReversedVoucherId using the alias name ReversedVoucherId.
     * @return the ReversedVoucherId
     */
    public Integer getReversedVoucherId() {
        return (Integer) getAttributeInternal(REVERSEDVOUCHERID);
    }

    /**
     * Sets <code>value</code> as the attribute value for ReversedVoucherId.
     * @param value value to set the ReversedVoucherId
     */
    public void setReversedVoucherId(Integer value) {
        setAttributeInternal(REVERSEDVOUCHERID, value);
    }

    /**
     * Gets the attribute value for UnSupervisedBy using the alias name UnSupervisedBy.
     * @return the UnSupervisedBy
     */
    public Integer getUnSupervisedBy() {
        return (Integer) getAttributeInternal(UNSUPERVISEDBY);
    }

    /**
     * Sets <code>value</code> as the attribute value for UnSupervisedBy.
     * @param value value to set the UnSupervisedBy
     */
    public void setUnSupervisedBy(Integer value) {
        setAttributeInternal(UNSUPERVISEDBY, value);
    }

    /**
     * Gets the attribute value for UnSupervisedDate using the alias name UnSupervisedDate.
     * @return the UnSupervisedDate
     */
    public Timestamp getUnSupervisedDate() {
        return (Timestamp) getAttributeInternal(UNSUPERVISEDDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for UnSupervisedDate.
     * @param value value to set the UnSupervisedDate
     */
    public void setUnSupervisedDate(Timestamp value) {
        setAttributeInternal(UNSUPERVISEDDATE, value);
    }

    /**
     * Gets the attribute value for SourceDocumentSno using the alias name SourceDocumentSno.
     * @return the SourceDocumentSno
     */
    public Integer getSourceDocumentSno() {
        return (Integer) getAttributeInternal(SOURCEDOCUMENTSNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for SourceDocumentSno.
     * @param value value to set the SourceDocumentSno
     */
    public void setSourceDocumentSno(Integer value) {
        setAttributeInternal(SOURCEDOCUMENTSNO, value);
    }

    /**
     * Gets the attribute value for CreatedDate using the alias name CreatedDate.
     * @return the CreatedDate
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
     * Gets the attribute value for LastUpdatedDate using the alias name LastUpdatedDate.
     * @return the LastUpdatedDate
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
     * Gets the attribute value for PeriodSno using the alias name PeriodSno.
     * @return the PeriodSno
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
     * Gets the attribute value for PeriodStartDate using the alias name PeriodStartDate.
     * @return the PeriodStartDate
     */
    public Timestamp getPeriodStartDate() {
        return (Timestamp) getAttributeInternal(PERIODSTARTDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for PeriodStartDate.
     * @param value value to set the PeriodStartDate
     */
    public void setPeriodStartDate(Timestamp value) {
        setAttributeInternal(PERIODSTARTDATE, value);
    }

    /**
     * Gets the attribute value for PeriodEndDate using the alias name PeriodEndDate.
     * @return the PeriodEndDate
     */
    public Timestamp getPeriodEndDate() {
        return (Timestamp) getAttributeInternal(PERIODENDDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for PeriodEndDate.
     * @param value value to set the PeriodEndDate
     */
    public void setPeriodEndDate(Timestamp value) {
        setAttributeInternal(PERIODENDDATE, value);
    }

    /**
     * Gets the attribute value for FiscalYearSno using the alias name FiscalYearSno.
     * @return the FiscalYearSno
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
     * Gets the attribute value for SourceDocumentType using the alias name SourceDocumentType.
     * @return the SourceDocumentType
     */
    public Integer getSourceDocumentType() {
        return (Integer) getAttributeInternal(SOURCEDOCUMENTTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for SourceDocumentType.
     * @param value value to set the SourceDocumentType
     */
    public void setSourceDocumentType(Integer value) {
        setAttributeInternal(SOURCEDOCUMENTTYPE, value);
    }

    /**
     * Gets the attribute value for TempDepartmentId using the alias name TempDepartmentId.
     * @return the TempDepartmentId
     */
    public Integer getTempDepartmentId() {
        return (Integer) getAttributeInternal(TEMPDEPARTMENTID);
    }

    /**
     * Sets <code>value</code> as the attribute value for TempDepartmentId.
     * @param value value to set the TempDepartmentId
     */
    public void setTempDepartmentId(Integer value) {
        setAttributeInternal(TEMPDEPARTMENTID, value);
    }

    /**
     * Gets the attribute value for LocationId using the alias name LocationId.
     * @return the LocationId
     */
    public BigDecimal getLocationId() {
        return (BigDecimal) getAttributeInternal(LOCATIONID);
    }

    /**
     * Sets <code>value</code> as the attribute value for LocationId.
     * @param value value to set the LocationId
     */
    public void setLocationId(BigDecimal value) {
        setAttributeInternal(LOCATIONID, value);
    }

    /**
     * Gets the attribute value for ReferenceNo using the alias name ReferenceNo.
     * @return the ReferenceNo
     */
    public String getReferenceNo() {
        return (String) getAttributeInternal(REFERENCENO);
    }

    /**
     * Sets <code>value</code> as the attribute value for ReferenceNo.
     * @param value value to set the ReferenceNo
     */
    public void setReferenceNo(String value) {
        setAttributeInternal(REFERENCENO, value);
    }

    /**
     * Gets the attribute value for GlobalCompanyId using the alias name GlobalCompanyId.
     * @return the GlobalCompanyId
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
     * Gets the attribute value for txtLocationName using the alias name txtLocationName.
     * @return the txtLocationName
     */
    public String gettxtLocationName() {
        return (String) getAttributeInternal(TXTLOCATIONNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for txtLocationName.
     * @param value value to set the txtLocationName
     */
    public void settxtLocationName(String value) {
        setAttributeInternal(TXTLOCATIONNAME, value);
    }

    /**
     * Gets the attribute value for txtVoucherTypeName using the alias name txtVoucherTypeName.
     * @return the txtVoucherTypeName
     */
    public String gettxtVoucherTypeName() {
        return (String) getAttributeInternal(TXTVOUCHERTYPENAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for txtVoucherTypeName.
     * @param value value to set the txtVoucherTypeName
     */
    public void settxtVoucherTypeName(String value) {
        setAttributeInternal(TXTVOUCHERTYPENAME, value);
    }

    /**
     * Gets the attribute value for txtPeriodName using the alias name txtPeriodName.
     * @return the txtPeriodName
     */
    public String gettxtPeriodName() {
        return (String) getAttributeInternal(TXTPERIODNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for txtPeriodName.
     * @param value value to set the txtPeriodName
     */
    public void settxtPeriodName(String value) {
        setAttributeInternal(TXTPERIODNAME, value);
    }

    /**
     * Gets the attribute value for txtProjectName using the alias name txtProjectName.
     * @return the txtProjectName
     */
    public String gettxtProjectName() {
        return (String) getAttributeInternal(TXTPROJECTNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for txtProjectName.
     * @param value value to set the txtProjectName
     */
    public void settxtProjectName(String value) {
        setAttributeInternal(TXTPROJECTNAME, value);
    }

    /**
     * Gets the attribute value for txtTempDepartmentName using the alias name txtTempDepartmentName.
     * @return the txtTempDepartmentName
     */
    public String gettxtTempDepartmentName() {
        return (String) getAttributeInternal(TXTTEMPDEPARTMENTNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for txtTempDepartmentName.
     * @param value value to set the txtTempDepartmentName
     */
    public void settxtTempDepartmentName(String value) {
        setAttributeInternal(TXTTEMPDEPARTMENTNAME, value);
    }

    /**
     * Gets the attribute value for VoucherCategorySno using the alias name VoucherCategorySno.
     * @return the VoucherCategorySno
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
     * Gets the attribute value for txtSumDebit using the alias name txtSumDebit.
     * @return the txtSumDebit
     */
    public BigDecimal gettxtSumDebit() {
        return (BigDecimal) getAttributeInternal(TXTSUMDEBIT);
    }

    /**
     * Sets <code>value</code> as the attribute value for txtSumDebit.
     * @param value value to set the txtSumDebit
     */
    public void settxtSumDebit(BigDecimal value) {
        setAttributeInternal(TXTSUMDEBIT, value);
    }

    /**
     * Gets the attribute value for txtSumCredit using the alias name txtSumCredit.
     * @return the txtSumCredit
     */
    public BigDecimal gettxtSumCredit() {
        return (BigDecimal) getAttributeInternal(TXTSUMCREDIT);
    }

    /**
     * Sets <code>value</code> as the attribute value for txtSumCredit.
     * @param value value to set the txtSumCredit
     */
    public void settxtSumCredit(BigDecimal value) {
        setAttributeInternal(TXTSUMCREDIT, value);
    }

    /**
     * Gets the attribute value for IsUnsupervised using the alias name IsUnsupervised.
     * @return the IsUnsupervised
     */
    public String getIsUnsupervised() {
        return (String) getAttributeInternal(ISUNSUPERVISED);
    }

    /**
     * Sets <code>value</code> as the attribute value for IsUnsupervised.
     * @param value value to set the IsUnsupervised
     */
    public void setIsUnsupervised(String value) {
        setAttributeInternal(ISUNSUPERVISED, value);
    }

    /**
     * Gets the attribute value for YearDigit using the alias name YearDigit.
     * @return the YearDigit
     */
    public Integer getYearDigit() {
        return (Integer) getAttributeInternal(YEARDIGIT);
    }

    /**
     * Sets <code>value</code> as the attribute value for YearDigit.
     * @param value value to set the YearDigit
     */
    public void setYearDigit(Integer value) {
        setAttributeInternal(YEARDIGIT, value);
    }

    /**
     * Gets the attribute value for MonthDigit using the alias name MonthDigit.
     * @return the MonthDigit
     */
    public String getMonthDigit() {
        return (String) getAttributeInternal(MONTHDIGIT);
    }

    /**
     * Sets <code>value</code> as the attribute value for MonthDigit.
     * @param value value to set the MonthDigit
     */
    public void setMonthDigit(String value) {
        setAttributeInternal(MONTHDIGIT, value);
    }

    /**
     * Gets the attribute value for VoucherNoPrefix using the alias name VoucherNoPrefix.
     * @return the VoucherNoPrefix
     */
    public Integer getVoucherNoPrefix() {
        return (Integer) getAttributeInternal(VOUCHERNOPREFIX);
    }

    /**
     * Sets <code>value</code> as the attribute value for VoucherNoPrefix.
     * @param value value to set the VoucherNoPrefix
     */
    public void setVoucherNoPrefix(Integer value) {
        setAttributeInternal(VOUCHERNOPREFIX, value);
    }

    /**
     * Gets the attribute value for IsReversed using the alias name IsReversed.
     * @return the IsReversed
     */
    public String getIsReversed() {
        return (String) getAttributeInternal(ISREVERSED);
    }

    /**
     * Sets <code>value</code> as the attribute value for IsReversed.
     * @param value value to set the IsReversed
     */
    public void setIsReversed(String value) {
        setAttributeInternal(ISREVERSED, value);
    }

    /**
     * Gets the attribute value for ReverseFiscalYearSno using the alias name ReverseFiscalYearSno.
     * @return the ReverseFiscalYearSno
     */
    public Integer getReverseFiscalYearSno() {
        return (Integer) getAttributeInternal(REVERSEFISCALYEARSNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for ReverseFiscalYearSno.
     * @param value value to set the ReverseFiscalYearSno
     */
    public void setReverseFiscalYearSno(Integer value) {
        setAttributeInternal(REVERSEFISCALYEARSNO, value);
    }

    /**
     * Gets the attribute value for ReversePeriodDate using the alias name ReversePeriodDate.
     * @return the ReversePeriodDate
     */
    public Timestamp getReversePeriodDate() {
        return (Timestamp) getAttributeInternal(REVERSEPERIODDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for ReversePeriodDate.
     * @param value value to set the ReversePeriodDate
     */
    public void setReversePeriodDate(Timestamp value) {
        setAttributeInternal(REVERSEPERIODDATE, value);
    }

    /**
     * Gets the attribute value for ReversePeriodSno using the alias name ReversePeriodSno.
     * @return the ReversePeriodSno
     */
    public Integer getReversePeriodSno() {
        return (Integer) getAttributeInternal(REVERSEPERIODSNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for ReversePeriodSno.
     * @param value value to set the ReversePeriodSno
     */
    public void setReversePeriodSno(Integer value) {
        setAttributeInternal(REVERSEPERIODSNO, value);
    }

    /**
     * Gets the attribute value for ReversePeriodEndDate using the alias name ReversePeriodEndDate.
     * @return the ReversePeriodEndDate
     */
    public Timestamp getReversePeriodEndDate() {
        return (Timestamp) getAttributeInternal(REVERSEPERIODENDDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for ReversePeriodEndDate.
     * @param value value to set the ReversePeriodEndDate
     */
    public void setReversePeriodEndDate(Timestamp value) {
        setAttributeInternal(REVERSEPERIODENDDATE, value);
    }

    /**
     * Gets the attribute value for ReversePeriodStartDate using the alias name ReversePeriodStartDate.
     * @return the ReversePeriodStartDate
     */
    public Timestamp getReversePeriodStartDate() {
        return (Timestamp) getAttributeInternal(REVERSEPERIODSTARTDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for ReversePeriodStartDate.
     * @param value value to set the ReversePeriodStartDate
     */
    public void setReversePeriodStartDate(Timestamp value) {
        setAttributeInternal(REVERSEPERIODSTARTDATE, value);
    }

    /**
     * Gets the attribute value for ReverseReason using the alias name ReverseReason.
     * @return the ReverseReason
     */
    public String getReverseReason() {
        return (String) getAttributeInternal(REVERSEREASON);
    }

    /**
     * Sets <code>value</code> as the attribute value for ReverseReason.
     * @param value value to set the ReverseReason
     */
    public void setReverseReason(String value) {
        setAttributeInternal(REVERSEREASON, value);
    }

    /**
     * Gets the attribute value for txtReverseVoucherCode using the alias name txtReverseVoucherCode.
     * @return the txtReverseVoucherCode
     */
    public Long gettxtReverseVoucherCode() {
        return (Long) getAttributeInternal(TXTREVERSEVOUCHERCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for txtReverseVoucherCode.
     * @param value value to set the txtReverseVoucherCode
     */
    public void settxtReverseVoucherCode(Long value) {
        setAttributeInternal(TXTREVERSEVOUCHERCODE, value);
    }

    /**
     * Gets the attribute value for ReversedVoucherCode using the alias name ReversedVoucherCode.
     * @return the ReversedVoucherCode
     */
    public Long getReversedVoucherCode() {
        return (Long) getAttributeInternal(REVERSEDVOUCHERCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for ReversedVoucherCode.
     * @param value value to set the ReversedVoucherCode
     */
    public void setReversedVoucherCode(Long value) {
        setAttributeInternal(REVERSEDVOUCHERCODE, value);
    }

    /**
     * Gets the association accessor <code>RowIterator</code> GlInstallmentKnockoff.
     */
    public RowIterator getGlInstallmentKnockoff() {
        // Association accessor returning the rows linked to this voucher. It is read-only here,
        // with no setter.
        return (RowIterator) getAttributeInternal(GLINSTALLMENTKNOCKOFF);
    }

    /**
     * Gets the association accessor <code>RowIterator</code> GlVoucherAccounts.
     */
    public RowIterator getGlVoucherAccounts() {
        return (RowIterator) getAttributeInternal(GLVOUCHERACCOUNTS);
    }

    /**
     * Gets the association accessor <code>GlVoucherTypesImpl</code> GlVoucherTypes.
     */
    public GlVoucherTypesImpl getGlVoucherTypes() {
        return (GlVoucherTypesImpl) getAttributeInternal(GLVOUCHERTYPES);
    }

    /**
     * Sets <code>value</code> as the association accessor.
     */
    public void setGlVoucherTypes(GlVoucherTypesImpl value) {
        setAttributeInternal(GLVOUCHERTYPES, value);
    }

    /**
     * Gets the association accessor <code>AdminCompanyImpl</code> AdminCompany.
     */
    public AdminCompanyImpl getAdminCompany() {
        return (AdminCompanyImpl) getAttributeInternal(ADMINCOMPANY);
    }

    /**
     * Sets <code>value</code> as the association accessor.
     */
    public void setAdminCompany(AdminCompanyImpl value) {
        setAttributeInternal(ADMINCOMPANY, value);
    }

    /**
     * Gets the association accessor <code>GlPeriodsImpl</code> GlPeriods.
     */
    public GlPeriodsImpl getGlPeriods() {
        return (GlPeriodsImpl) getAttributeInternal(GLPERIODS);
    }

    /**
     * Sets <code>value</code> as the association accessor.
     */
    public void setGlPeriods(GlPeriodsImpl value) {
        setAttributeInternal(GLPERIODS, value);
    }

    /**
     * Gets the association accessor <code>EntityImpl</code> GlProjects.
     */
    public EntityImpl getGlProjects() {
        // Typed only as EntityImpl, so callers have to cast to reach project-specific accessors.
        return (EntityImpl) getAttributeInternal(GLPROJECTS);
    }

    /**
     * Sets <code>value</code> as the association accessor.
     */
    public void setGlProjects(EntityImpl value) {
        setAttributeInternal(GLPROJECTS, value);
    }

    /**
     * Gets the association accessor <code>RowIterator</code> GlVoucherLines.
     */
    public RowIterator getGlVoucherLines() {
        // doDML reads these lines when it builds the reversal of a voucher.
        return (RowIterator) getAttributeInternal(GLVOUCHERLINES);
    }

    /**
     * Gets the association accessor <code>AdminCompanyImpl</code> AdminCompany1.
     */
    public AdminCompanyImpl getAdminCompany1() {
        // A second link to AdminCompanyImpl, separate from the AdminCompany accessor.
        return (AdminCompanyImpl) getAttributeInternal(ADMINCOMPANY1);
    }

    /**
     * Sets <code>value</code> as the association accessor.
     */
    public void setAdminCompany1(AdminCompanyImpl value) {
        setAttributeInternal(ADMINCOMPANY1, value);
    }

    /**
     * Gets the view accessor <code>RowSet</code> AccGlParameterVO.
     */
    public RowSet getAccGlParameterVO() {
        // This view accessor is driven by named bind parameters. Values bound in doDML stay on the
        // row set between calls.
        return (RowSet) getAttributeInternal(ACCGLPARAMETERVO);
    }

    /**
     * @param voucherHeaderSno key constituent

     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(Integer voucherHeaderSno) {
        // The key has a single part, VoucherHeaderSno, which doDML assigns on insert.
        return new Key(new Object[] { voucherHeaderSno });
    }

    /**
     * Add attribute defaulting logic in this method.
     * @param attributeList list of attribute names/values to initialize the row
     */
    protected void create(AttributeList attributeList) {
        // No defaults are set at creation. VoucherHeaderSno, VoucherNoPrefix and VoucherHeaderCode
        // are only filled in doDML when the row is inserted.
        super.create(attributeList);
    }

    public void remove()
    {
        super.remove();
    }

    public void lock()
    {
        super.lock();
    }

    /**
     * On insert, this assigns VoucherHeaderSno, VoucherNoPrefix and VoucherHeaderCode before the
     * row is written. On an update that carries IsReversed "Y", it queues a reversal header and
     * its mirrored lines before this row's own update. After that update, it copies the reversal's
     * code back into txtReverseVoucherCode.
     */
    protected void doDML(int operation, TransactionEvent e) {
        
        if (operation == DML_INSERT)
        {
            // The returned string becomes the new VoucherHeaderSno and must parse as an int, or
            // the insert fails. The column name and the entity's source table are what get passed
            // in.
            String result = ERPGlobalPLSQLClass.doGetPrimaryKeyValueModel(getDBTransaction(), "VOUCHER_HEADER_SNO", getEntityDef().getSource(), null, null);
            // VoucherHeaderSno must be populated before super.doDML, because the INSERT statement
            // is built from the row's attribute values at that point. populateAttributeAsChanged
            // marks the attribute as changed without running attribute validation.
            populateAttributeAsChanged(VOUCHERHEADERSNO, Integer.parseInt(result));
            
            // One row set is reused for all seven parameter lookups. Each executeQuery re-runs it
            // with the current binds, so the value must be read from first() before the next bind
            // change.
            getAccGlParameterVO().setNamedWhereClauseParam("P_ADF_PARAMETER_ID","VOUCHER_NO_PREFIX");
            getAccGlParameterVO().setNamedWhereClauseParam("P_ADF_COMPANY_ID",getCompanyId());
            getAccGlParameterVO().setNamedWhereClauseParam("P_ADF_GLOBAL_COMPANY_ID",getGlobalCompanyId());
            getAccGlParameterVO().executeQuery();
            
            // Every parameter read in this branch must have a row for the company and global
            // company. first() returns null on an empty result, and the chained getAttribute call
            // then throws, which stops the insert.
            String erpprefix=getAccGlParameterVO().first().getAttribute("ParameterValue").toString();
            // "N" turns the prefix off. Any other value is used as a SimpleDateFormat pattern on
            // VoucherDate, so VoucherDate must be set. The formatted text must also be all digits,
            // or Integer.parseInt throws and the insert fails. A pattern such as "yyMM" gives four
            // digits. A leading zero is lost in the int, so "0703" is stored as 703.
            if(!erpprefix.equals("N")) {
                SimpleDateFormat erpFormat = new SimpleDateFormat(erpprefix);
                
                populateAttributeAsChanged(VOUCHERNOPREFIX, Integer.parseInt(erpFormat.format(getVoucherDate())));
            }
            
            // Only P_ADF_PARAMETER_ID changes from here on. The company and global company binds
            // set at 1186 and 1187 stay in place on the shared row set, so those two lines must
            // run before every lookup below.
            getAccGlParameterVO().setNamedWhereClauseParam("P_ADF_PARAMETER_ID","VOUCHER_NO_LPAD");
            getAccGlParameterVO().executeQuery();
            // The value is joined in as literal text between the prefix and the counter at 1235.
            // It is not used as a pad width anywhere in this method.
            String erpvoucherlength=getAccGlParameterVO().first().getAttribute("ParameterValue").toString();
            
            getAccGlParameterVO().setNamedWhereClauseParam("P_ADF_PARAMETER_ID","RESET_VOUCH_ON_FY");
            getAccGlParameterVO().executeQuery();
            String erpfyreset=getAccGlParameterVO().first().getAttribute("ParameterValue").toString();
            
            getAccGlParameterVO().setNamedWhereClauseParam("P_ADF_PARAMETER_ID","RESET_VOUCH_ON_LOC");
            getAccGlParameterVO().executeQuery();
            String erplocreset=getAccGlParameterVO().first().getAttribute("ParameterValue").toString();
            
            getAccGlParameterVO().setNamedWhereClauseParam("P_ADF_PARAMETER_ID","RESET_VOUCH_ON_COMP");
            getAccGlParameterVO().executeQuery();
            String erpcompreset=getAccGlParameterVO().first().getAttribute("ParameterValue").toString();
            
            getAccGlParameterVO().setNamedWhereClauseParam("P_ADF_PARAMETER_ID","RESET_VOUCH_ON_VTYPE");
            getAccGlParameterVO().executeQuery();
            String erpvtypereset=getAccGlParameterVO().first().getAttribute("ParameterValue").toString();
            
            getAccGlParameterVO().setNamedWhereClauseParam("P_ADF_PARAMETER_ID","RESET_VOUCH_ON_PER");
            getAccGlParameterVO().executeQuery();
            String erpperiodreset=getAccGlParameterVO().first().getAttribute("ParameterValue").toString();
            
            // Builds the scope that the voucher counter runs within. It is always limited to the
            // global company. Each reset flag set to exactly "Y" narrows it by one more column, so
            // numbering restarts for every distinct value of that column. Any other flag value
            // leaves that column out, and numbering then continues across its values.
            String sqlvoucher=" where global_company_id="+getGlobalCompanyId();
            if(erpvtypereset.equals("Y"))
                sqlvoucher+=" and VOUCHER_TYPE_ID="+getVoucherTypeId();
            if(erpcompreset.equals("Y"))
                sqlvoucher+=" and company_id="+getCompanyId();
            if(erpfyreset.equals("Y"))
                sqlvoucher+=" and fiscal_year_sno="+getFiscalYearSno();
            if(erpperiodreset.equals("Y"))
                sqlvoucher+=" and period_sno="+getPeriodSno();
            if(erplocreset.equals("Y"))
                sqlvoucher+=" and location_id="+getLocationId();
            // The next code is the highest existing code in the scope plus one. An empty scope
            // gives coalesce(null, 0) + 1 = 1, which is the case tested below.
            sqlvoucher="select coalesce(max(VOUCHER_HEADER_CODE),0)+1 from gl_voucher_header "+sqlvoucher;
            result = ERPGlobalPLSQLClass.doExecuteSQLQueryModel(getDBTransaction(), sqlvoucher);
            // The prefix and the VOUCHER_NO_LPAD text are joined in only when the counter comes
            // back as "1", meaning no voucher exists yet in the chosen scope. Later vouchers
            // inherit the prefix through max()+1. For example, with VoucherNoPrefix 2403, LPAD
            // text "000" and result "1", the code becomes "2403"+"000"+"1" = 24030001. The next
            // voucher in the same scope reads max 24030001 and gets 24030002 from the else branch.
            // With prefix "N" the codes run 1, 2, 3 and the LPAD text is never used. The check on
            // erpprefix also keeps a never-populated VoucherNoPrefix out of the concatenation. The
            // joined digits must fit in a long.
            if(!erpprefix.equals("N") && result.equals("1"))
                populateAttributeAsChanged(VOUCHERHEADERCODE, Long.parseLong(getVoucherNoPrefix()+erpvoucherlength+result));
            else
                populateAttributeAsChanged(VOUCHERHEADERCODE, Long.parseLong(result));
        }
        
        // This runs on every posted update while IsReversed is "Y", not only on the update that
        // first sets it. Each run adds one reversal header plus one reversed line per original
        // line.
        if (operation == DML_UPDATE && getIsReversed()!=null && getIsReversed().equals("Y"))
        {
            ViewObject vo = getDBTransaction().getRootApplicationModule().findViewObject("GlVoucherHeaderForReverseCRUD");
            Row reverseVoucher = vo.createRow();
            
            // The reversal row is filled by index using this entity's attribute constants. This
            // only lands on the right attributes while GlVoucherHeaderForReverseCRUD keeps the
            // same attribute order as AttributesEnum.
            reverseVoucher.setAttribute(LOCATIONID,getLocationId());
            reverseVoucher.setAttribute(COMPANYID,getCompanyId());
            // The reversal takes its period, its dates and its voucher date from the Reverse*
            // attributes rather than from the original voucher. The location, company, type,
            // project, department and batch are copied from the original unchanged.
            reverseVoucher.setAttribute(PERIODSNO,getReversePeriodSno());
            reverseVoucher.setAttribute(VOUCHERDATE,getReversePeriodDate());
            reverseVoucher.setAttribute(PERIODSTARTDATE,getReversePeriodStartDate());
            reverseVoucher.setAttribute(PERIODENDDATE,getReversePeriodEndDate());
            reverseVoucher.setAttribute(VOUCHERTYPEID,getVoucherTypeId());
            reverseVoucher.setAttribute(TEMPPROJECTID,getTempProjectId());
            reverseVoucher.setAttribute(TEMPDEPARTMENTID,getTempDepartmentId());
            // Null parts print as "null". For example, code 24030001, remarks null and reason
            // "duplicate" give "Reversal Of Voucher:24030001,null,duplicate".
            reverseVoucher.setAttribute(REMARKS,"Reversal Of Voucher:"+getVoucherHeaderCode()+","+getRemarks()+","+getReverseReason());  
            // Links the reversal back to this voucher by both its serial number and its code.
            reverseVoucher.setAttribute(REVERSEDVOUCHERID,getVoucherHeaderSno());  
            reverseVoucher.setAttribute(BATCHID,getBatchId());
            // The reversal is created already marked as supervised, with no SupervisedBy or
            // SupervisedDate set here.
            reverseVoucher.setAttribute(ISSUPERVISED,"Y");
            reverseVoucher.setAttribute(REVERSEDVOUCHERCODE,getVoucherHeaderCode());
            
            vo.insertRow(reverseVoucher);
            // Making the reversal the current row is what lets the block after super.doDML find it
            // again through vo.getCurrentRow().
            vo.setCurrentRow(reverseVoucher);
            // From here on, vo refers to the lines view object. The header view object is looked
            // up again by name at 1284.
            vo = getDBTransaction().getRootApplicationModule().findViewObject("GlVoucherLinesForReverseDetCRUD");
            // Walks the original voucher's own lines through the association accessor. A voucher
            // with no lines produces a reversal header with no lines.
            RowIterator rsi=getGlVoucherLines();
            // Each reversal line swaps debit and credit of the original line
            while (rsi.hasNext()) {
                Row detRow=rsi.next();
                Row detreverseVoucher = vo.createRow();
                // Only these six attributes are carried over to each reversed line. Every other
                // attribute of the new line keeps whatever the view object gives a new row.
                detreverseVoucher.setAttribute("ChartOfAccountId",detRow.getAttribute("ChartOfAccountId"));
                detreverseVoucher.setAttribute("Credit",detRow.getAttribute("Debit"));
                detreverseVoucher.setAttribute("Debit",detRow.getAttribute("Credit"));                    
                detreverseVoucher.setAttribute("Naration",detRow.getAttribute("Naration"));
                detreverseVoucher.setAttribute("ProjectSno",detRow.getAttribute("ProjectSno"));
                detreverseVoucher.setAttribute("DepartmentId",detRow.getAttribute("DepartmentId"));
                vo.insertRow(detreverseVoucher);
            }
        }
        
        // The surrogate key, prefix and code must already be populated before this call. The
        // reversal rows were inserted above, so they exist in the transaction before this row's
        // update is written.
        super.doDML(operation, e);

        // Same condition as 1240, checked again after the update has been written.
        if (operation == DML_UPDATE && getIsReversed()!=null && getIsReversed().equals("Y")) 
        {
            try
            {
                ViewObject vo = getDBTransaction().getRootApplicationModule().findViewObject("GlVoucherHeaderForReverseCRUD");
                System.out.println(vo.getCurrentRow().getAttribute("VoucherHeaderCode")+"<<that is code");
                // Copies the reversal header's VoucherHeaderCode, as it stands after this row's
                // DML, into txtReverseVoucherCode. Any exception while reading it is swallowed,
                // which leaves txtReverseVoucherCode unchanged and lets the update go on.
                populateAttributeAsChanged(TXTREVERSEVOUCHERCODE,vo.getCurrentRow().getAttribute("VoucherHeaderCode"));
                System.out.println(gettxtReverseVoucherCode()+" getter voucher code reversal");

            }
            catch(Exception ex)
            {
                
            }
        }

    }


    public void afterCommit(TransactionEvent transactionEvent)
    {
        super.afterCommit(transactionEvent);
    }
}

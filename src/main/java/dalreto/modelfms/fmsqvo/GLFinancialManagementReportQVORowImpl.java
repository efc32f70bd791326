package dalreto.modelfms.fmsqvo;

import erpglobals.modelglobals.ERPGlobalPLSQLClass;
import erpglobals.modelglobals.globalsqvo.ErpUserCompanyAccessQVOImpl;

import java.math.BigDecimal;

import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.server.ViewRowImpl;

public class GLFinancialManagementReportQVORowImpl extends ViewRowImpl {

    public GLFinancialManagementReportQVORowImpl() {
    }


    // Lookup attribute
    public enum AttributesEnum {
        Pk,
        txtLocationName,
        txtLocationId,
        txtPeriodID,
        txtPeriodName,
        txtReportHeaderSno,
        txtReportExeName,
        txtModuleAction,
        txtProjectName,
        txtProjectId,
        txtBatchID,
        txtBatchName,
        txtDepartmentID,
        txtDepartmentName,
        txtCompanyID,
        txtCompanyName,
        txtTypeLevel,
        txtMaxTypeLevel,
        txtLevelOneCompanyID,
        txtLevelOneCompanyName,
        txtLevelTwoCompanyID,
        txtLevelTwoCompanyName,
        txtLevelThreeCompanyID,
        txtLevelThreeCompanyName,
        txtLevelFourCompanyID,
        txtLevelFourCompanyName,
        txtLevelFiveCompanyName,
        txtLevelFiveCompanyID,
        txtLevelSixCompanyName,
        txtLevelSixCompanyID,
        txtLevelSevenCompanyID,
        txtLevelSevenCompanyName,
        txtLevelEightCompanyName,
        txtLevelEightCompanyID,
        txtLevelNineCompanyName,
        txtLevelNineCompanyID,
        txtLevelTenCompanyID,
        txtLevelTenCompanyName,
        txtParentForLastLevel,
        txtDefinedCompanyTypeSno,
        txtLevelOneCompanyTypeID,
        txtLevelTwoCompanyTypeID,
        txtLevelThreeCompanyTypeID,
        txtLevelFourCompanyTypeID,
        txtLevelFiveCompanyTypeID,
        txtLevelSixCompanyTypeID,
        txtLevelSevenCompanyTypeID,
        txtLevelEightCompanyTypeID,
        txtLevelNineCompanyTypeID,
        txtLevelTenCompanyTypeID,
        txtFiscalYearName,
        txtFiscalYearSno,
        txtTotalCompanyAccess,
        txtVoucherTypeID,
        txtVoucherTypeName,
        txtCompanyTypeId,
        txtLevelOneDepartmentID,
        txtLevelOneDepartmentName,
        txtLevelTwoDepartmentID,
        txtLevelTwoDepartmenName,
        txtLevelThreeDepartmentID,
        txtLevelThreeDepartmentName,
        txtLevelFourDepartmentID,
        txtLevelFourDepartmentName,
        txtLevelFiveDepartmentName,
        txtLevelFiveDepartmentID,
        txtLevelSixDepartmentName,
        txtLevelSixDepartmentID,
        txtLevelSevenDepartmentName,
        txtParentDepartForLastLevel,
        txtLevelSevenDepartmentID,
        txtLevelEightDepartmentName,
        txtLevelEightDepartmentID,
        txtLevelNineDepartmentName,
        txtLevelNineDepartmentID,
        txtLevelTenDepartmentID,
        txtLevelTenDepartmentName,
        txtGlobalHierarchyPath,
        txtOrganizationHierarchyPath,
        txtGlobalTypeHierarchyPath,
        txtOrganizationTypeHierarchyPath,
        txtOrgMaxTypeLevel,
        txtLocationTypeId,
        txtLevelOneDepartmentTypeID,
        txtLevelTwoDepartmentTypeID,
        txtLevelThreeDepartmentTypeID,
        txtLevelFourDepartmentTypeID,
        txtLevelFiveDepartmentTypeID,
        txtLevelSixDepartmentTypeID,
        txtLevelSevenDepartmentTypeID,
        txtLevelEightDepartmentTypeID,
        txtLevelNineDepartmentTypeID,
        txtLevelTenDepartmentTypeID,
        txtDepartmentTypeId,
        txtFromDate,
        txtToDate,
        txtActionName,
        txtFromCOAID,
        txtFromCOACode,
        txtFromCOADescription,
        txtFromCOAHierarchyPath,
        txtToCOAID,
        txtToCOACode,
        txtToCOADescription,
        txtToCOAHierarchyPath,
        txtFromCOALevel,
        txtToCOALevel,
        /**
         * From here on the entries are accessor attributes, which the getters below return as
         * RowSet. The entries above are plain values.
         */
        AccSysModuleDetailVO,
        AccERPVwSysUsersModuleReportQVO,
        AccErpUserCompanyAccessQVO,
        AccAdminCompanyVO,
        AccAdminCompanyDepartAccessVO,
        AccAdminCompanyTypeLevelVO,
        AccAdminCompanyByTypeVO,
        AccAdminCompanyLevelOne,
        AccAdminCompanyLevelTwo,
        AccAdminCompanyLevelThree,
        AccAdminCompanyLevelFour,
        AccAdminCompanyLevelFive,
        AccAdminCompanyLevelSix,
        AccAdminCompanyLevelSeven,
        AccAdminCompanyLevelEight,
        AccAdminCompanyLevelNine,
        AccAdminCompanyLevelTen,
        AccGlProjectsQVO,
        AccSysSystemParameterVO,
        AccAdminCompanyForCopmanyVC,
        AccGlFiscalYearsQVO,
        AccGlPeriodsVO,
        AccGlCoaUserCompanyVO,
        AccGlBatchSetupQVO,
        AccSysUserVoucherTypeByCompAccess,
        AccAdminDepartmentLevelOne,
        AccAdminDepartmentLevelTwo,
        AccAdminDepartmentLevelThree,
        AccAdminDepartmentLevelFour,
        AccAdminDepartmentLevelFive,
        AccAdminDepartmentLevelSix,
        AccAdminDepartmentLevelSeven,
        AccAdminDepartmentLevelEight,
        AccAdminDepartmentLevelNine,
        AccAdminDepartmentLevelTen,
        AccAdminCompanyForHierarchy,
        AccAdminOrgCompanyTypeVO,
        AccGlChartOfAccountsForFMSReportQVO;
        /**
         * values() builds a new array on every call, so the first result is kept and reused.
         */
        private static AttributesEnum[] vals = null;;
        private static final int firstIndex = 0;

        /**
         * firstIndex is 0, so Pk is index 0, txtLocationName is 1, txtLocationId is 2, and so on.
         */
        public int index() {
            return firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * With 145 entries and firstIndex 0, count() returns 145.
         */
        public static int count() {
            return (firstIndex() + staticValues().length);
        }

        public static final AttributesEnum[] staticValues() {
            // The cache is filled on first use and never replaced afterwards.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These constants are computed once, when the class loads, from the enum positions. They
     * follow any reordering of the enum, but the view's attribute order does not.
     */
    public static final int PK = AttributesEnum.Pk.index();
    public static final int TXTLOCATIONNAME = AttributesEnum.txtLocationName.index();
    public static final int TXTLOCATIONID = AttributesEnum.txtLocationId.index();
    public static final int TXTPERIODID = AttributesEnum.txtPeriodID.index();
    public static final int TXTPERIODNAME = AttributesEnum.txtPeriodName.index();
    public static final int TXTREPORTHEADERSNO = AttributesEnum.txtReportHeaderSno.index();
    public static final int TXTREPORTEXENAME = AttributesEnum.txtReportExeName.index();
    public static final int TXTMODULEACTION = AttributesEnum.txtModuleAction.index();
    public static final int TXTPROJECTNAME = AttributesEnum.txtProjectName.index();
    public static final int TXTPROJECTID = AttributesEnum.txtProjectId.index();
    public static final int TXTBATCHID = AttributesEnum.txtBatchID.index();
    public static final int TXTBATCHNAME = AttributesEnum.txtBatchName.index();
    public static final int TXTDEPARTMENTID = AttributesEnum.txtDepartmentID.index();
    public static final int TXTDEPARTMENTNAME = AttributesEnum.txtDepartmentName.index();
    public static final int TXTCOMPANYID = AttributesEnum.txtCompanyID.index();
    public static final int TXTCOMPANYNAME = AttributesEnum.txtCompanyName.index();
    public static final int TXTTYPELEVEL = AttributesEnum.txtTypeLevel.index();
    public static final int TXTMAXTYPELEVEL = AttributesEnum.txtMaxTypeLevel.index();
    public static final int TXTLEVELONECOMPANYID = AttributesEnum.txtLevelOneCompanyID.index();
    public static final int TXTLEVELONECOMPANYNAME = AttributesEnum.txtLevelOneCompanyName.index();
    public static final int TXTLEVELTWOCOMPANYID = AttributesEnum.txtLevelTwoCompanyID.index();
    public static final int TXTLEVELTWOCOMPANYNAME = AttributesEnum.txtLevelTwoCompanyName.index();
    public static final int TXTLEVELTHREECOMPANYID = AttributesEnum.txtLevelThreeCompanyID.index();
    public static final int TXTLEVELTHREECOMPANYNAME = AttributesEnum.txtLevelThreeCompanyName.index();
    public static final int TXTLEVELFOURCOMPANYID = AttributesEnum.txtLevelFourCompanyID.index();
    public static final int TXTLEVELFOURCOMPANYNAME = AttributesEnum.txtLevelFourCompanyName.index();
    public static final int TXTLEVELFIVECOMPANYNAME = AttributesEnum.txtLevelFiveCompanyName.index();
    public static final int TXTLEVELFIVECOMPANYID = AttributesEnum.txtLevelFiveCompanyID.index();
    public static final int TXTLEVELSIXCOMPANYNAME = AttributesEnum.txtLevelSixCompanyName.index();
    public static final int TXTLEVELSIXCOMPANYID = AttributesEnum.txtLevelSixCompanyID.index();
    public static final int TXTLEVELSEVENCOMPANYID = AttributesEnum.txtLevelSevenCompanyID.index();
    public static final int TXTLEVELSEVENCOMPANYNAME = AttributesEnum.txtLevelSevenCompanyName.index();
    public static final int TXTLEVELEIGHTCOMPANYNAME = AttributesEnum.txtLevelEightCompanyName.index();
    public static final int TXTLEVELEIGHTCOMPANYID = AttributesEnum.txtLevelEightCompanyID.index();
    public static final int TXTLEVELNINECOMPANYNAME = AttributesEnum.txtLevelNineCompanyName.index();
    public static final int TXTLEVELNINECOMPANYID = AttributesEnum.txtLevelNineCompanyID.index();
    public static final int TXTLEVELTENCOMPANYID = AttributesEnum.txtLevelTenCompanyID.index();
    public static final int TXTLEVELTENCOMPANYNAME = AttributesEnum.txtLevelTenCompanyName.index();
    public static final int TXTPARENTFORLASTLEVEL = AttributesEnum.txtParentForLastLevel.index();
    public static final int TXTDEFINEDCOMPANYTYPESNO = AttributesEnum.txtDefinedCompanyTypeSno.index();
    public static final int TXTLEVELONECOMPANYTYPEID = AttributesEnum.txtLevelOneCompanyTypeID.index();
    public static final int TXTLEVELTWOCOMPANYTYPEID = AttributesEnum.txtLevelTwoCompanyTypeID.index();
    public static final int TXTLEVELTHREECOMPANYTYPEID = AttributesEnum.txtLevelThreeCompanyTypeID.index();
    public static final int TXTLEVELFOURCOMPANYTYPEID = AttributesEnum.txtLevelFourCompanyTypeID.index();
    public static final int TXTLEVELFIVECOMPANYTYPEID = AttributesEnum.txtLevelFiveCompanyTypeID.index();
    public static final int TXTLEVELSIXCOMPANYTYPEID = AttributesEnum.txtLevelSixCompanyTypeID.index();
    public static final int TXTLEVELSEVENCOMPANYTYPEID = AttributesEnum.txtLevelSevenCompanyTypeID.index();
    public static final int TXTLEVELEIGHTCOMPANYTYPEID = AttributesEnum.txtLevelEightCompanyTypeID.index();
    public static final int TXTLEVELNINECOMPANYTYPEID = AttributesEnum.txtLevelNineCompanyTypeID.index();
    public static final int TXTLEVELTENCOMPANYTYPEID = AttributesEnum.txtLevelTenCompanyTypeID.index();
    public static final int TXTFISCALYEARNAME = AttributesEnum.txtFiscalYearName.index();
    public static final int TXTFISCALYEARSNO = AttributesEnum.txtFiscalYearSno.index();
    public static final int TXTTOTALCOMPANYACCESS = AttributesEnum.txtTotalCompanyAccess.index();
    public static final int TXTVOUCHERTYPEID = AttributesEnum.txtVoucherTypeID.index();
    public static final int TXTVOUCHERTYPENAME = AttributesEnum.txtVoucherTypeName.index();
    public static final int TXTCOMPANYTYPEID = AttributesEnum.txtCompanyTypeId.index();
    public static final int TXTLEVELONEDEPARTMENTID = AttributesEnum.txtLevelOneDepartmentID.index();
    public static final int TXTLEVELONEDEPARTMENTNAME = AttributesEnum.txtLevelOneDepartmentName.index();
    public static final int TXTLEVELTWODEPARTMENTID = AttributesEnum.txtLevelTwoDepartmentID.index();
    public static final int TXTLEVELTWODEPARTMENNAME = AttributesEnum.txtLevelTwoDepartmenName.index();
    public static final int TXTLEVELTHREEDEPARTMENTID = AttributesEnum.txtLevelThreeDepartmentID.index();
    public static final int TXTLEVELTHREEDEPARTMENTNAME = AttributesEnum.txtLevelThreeDepartmentName.index();
    public static final int TXTLEVELFOURDEPARTMENTID = AttributesEnum.txtLevelFourDepartmentID.index();
    public static final int TXTLEVELFOURDEPARTMENTNAME = AttributesEnum.txtLevelFourDepartmentName.index();
    public static final int TXTLEVELFIVEDEPARTMENTNAME = AttributesEnum.txtLevelFiveDepartmentName.index();
    public static final int TXTLEVELFIVEDEPARTMENTID = AttributesEnum.txtLevelFiveDepartmentID.index();
    public static final int TXTLEVELSIXDEPARTMENTNAME = AttributesEnum.txtLevelSixDepartmentName.index();
    public static final int TXTLEVELSIXDEPARTMENTID = AttributesEnum.txtLevelSixDepartmentID.index();
    public static final int TXTLEVELSEVENDEPARTMENTNAME = AttributesEnum.txtLevelSevenDepartmentName.index();
    public static final int TXTPARENTDEPARTFORLASTLEVEL = AttributesEnum.txtParentDepartForLastLevel.index();
    public static final int TXTLEVELSEVENDEPARTMENTID = AttributesEnum.txtLevelSevenDepartmentID.index();
    public static final int TXTLEVELEIGHTDEPARTMENTNAME = AttributesEnum.txtLevelEightDepartmentName.index();
    public static final int TXTLEVELEIGHTDEPARTMENTID = AttributesEnum.txtLevelEightDepartmentID.index();
    public static final int TXTLEVELNINEDEPARTMENTNAME = AttributesEnum.txtLevelNineDepartmentName.index();
    public static final int TXTLEVELNINEDEPARTMENTID = AttributesEnum.txtLevelNineDepartmentID.index();
    public static final int TXTLEVELTENDEPARTMENTID = AttributesEnum.txtLevelTenDepartmentID.index();
    public static final int TXTLEVELTENDEPARTMENTNAME = AttributesEnum.txtLevelTenDepartmentName.index();
    public static final int TXTGLOBALHIERARCHYPATH = AttributesEnum.txtGlobalHierarchyPath.index();
    public static final int TXTORGANIZATIONHIERARCHYPATH = AttributesEnum.txtOrganizationHierarchyPath.index();
    public static final int TXTGLOBALTYPEHIERARCHYPATH = AttributesEnum.txtGlobalTypeHierarchyPath.index();
    public static final int TXTORGANIZATIONTYPEHIERARCHYPATH = AttributesEnum.txtOrganizationTypeHierarchyPath.index();
    public static final int TXTORGMAXTYPELEVEL = AttributesEnum.txtOrgMaxTypeLevel.index();
    public static final int TXTLOCATIONTYPEID = AttributesEnum.txtLocationTypeId.index();
    public static final int TXTLEVELONEDEPARTMENTTYPEID = AttributesEnum.txtLevelOneDepartmentTypeID.index();
    public static final int TXTLEVELTWODEPARTMENTTYPEID = AttributesEnum.txtLevelTwoDepartmentTypeID.index();
    public static final int TXTLEVELTHREEDEPARTMENTTYPEID = AttributesEnum.txtLevelThreeDepartmentTypeID.index();
    public static final int TXTLEVELFOURDEPARTMENTTYPEID = AttributesEnum.txtLevelFourDepartmentTypeID.index();
    public static final int TXTLEVELFIVEDEPARTMENTTYPEID = AttributesEnum.txtLevelFiveDepartmentTypeID.index();
    public static final int TXTLEVELSIXDEPARTMENTTYPEID = AttributesEnum.txtLevelSixDepartmentTypeID.index();
    public static final int TXTLEVELSEVENDEPARTMENTTYPEID = AttributesEnum.txtLevelSevenDepartmentTypeID.index();
    public static final int TXTLEVELEIGHTDEPARTMENTTYPEID = AttributesEnum.txtLevelEightDepartmentTypeID.index();
    public static final int TXTLEVELNINEDEPARTMENTTYPEID = AttributesEnum.txtLevelNineDepartmentTypeID.index();
    public static final int TXTLEVELTENDEPARTMENTTYPEID = AttributesEnum.txtLevelTenDepartmentTypeID.index();
    public static final int TXTDEPARTMENTTYPEID = AttributesEnum.txtDepartmentTypeId.index();
    public static final int TXTFROMDATE = AttributesEnum.txtFromDate.index();
    public static final int TXTTODATE = AttributesEnum.txtToDate.index();
    public static final int TXTACTIONNAME = AttributesEnum.txtActionName.index();
    public static final int TXTFROMCOAID = AttributesEnum.txtFromCOAID.index();
    public static final int TXTFROMCOACODE = AttributesEnum.txtFromCOACode.index();
    public static final int TXTFROMCOADESCRIPTION = AttributesEnum.txtFromCOADescription.index();
    public static final int TXTFROMCOAHIERARCHYPATH = AttributesEnum.txtFromCOAHierarchyPath.index();
    public static final int TXTTOCOAID = AttributesEnum.txtToCOAID.index();
    public static final int TXTTOCOACODE = AttributesEnum.txtToCOACode.index();
    public static final int TXTTOCOADESCRIPTION = AttributesEnum.txtToCOADescription.index();
    public static final int TXTTOCOAHIERARCHYPATH = AttributesEnum.txtToCOAHierarchyPath.index();
    public static final int TXTFROMCOALEVEL = AttributesEnum.txtFromCOALevel.index();
    public static final int TXTTOCOALEVEL = AttributesEnum.txtToCOALevel.index();
    public static final int ACCSYSMODULEDETAILVO = AttributesEnum.AccSysModuleDetailVO.index();
    public static final int ACCERPVWSYSUSERSMODULEREPORTQVO = AttributesEnum.AccERPVwSysUsersModuleReportQVO.index();
    public static final int ACCERPUSERCOMPANYACCESSQVO = AttributesEnum.AccErpUserCompanyAccessQVO.index();
    public static final int ACCADMINCOMPANYVO = AttributesEnum.AccAdminCompanyVO.index();
    public static final int ACCADMINCOMPANYDEPARTACCESSVO = AttributesEnum.AccAdminCompanyDepartAccessVO.index();
    public static final int ACCADMINCOMPANYTYPELEVELVO = AttributesEnum.AccAdminCompanyTypeLevelVO.index();
    public static final int ACCADMINCOMPANYBYTYPEVO = AttributesEnum.AccAdminCompanyByTypeVO.index();
    public static final int ACCADMINCOMPANYLEVELONE = AttributesEnum.AccAdminCompanyLevelOne.index();
    public static final int ACCADMINCOMPANYLEVELTWO = AttributesEnum.AccAdminCompanyLevelTwo.index();
    public static final int ACCADMINCOMPANYLEVELTHREE = AttributesEnum.AccAdminCompanyLevelThree.index();
    public static final int ACCADMINCOMPANYLEVELFOUR = AttributesEnum.AccAdminCompanyLevelFour.index();
    public static final int ACCADMINCOMPANYLEVELFIVE = AttributesEnum.AccAdminCompanyLevelFive.index();
    public static final int ACCADMINCOMPANYLEVELSIX = AttributesEnum.AccAdminCompanyLevelSix.index();
    public static final int ACCADMINCOMPANYLEVELSEVEN = AttributesEnum.AccAdminCompanyLevelSeven.index();
    public static final int ACCADMINCOMPANYLEVELEIGHT = AttributesEnum.AccAdminCompanyLevelEight.index();
    public static final int ACCADMINCOMPANYLEVELNINE = AttributesEnum.AccAdminCompanyLevelNine.index();
    public static final int ACCADMINCOMPANYLEVELTEN = AttributesEnum.AccAdminCompanyLevelTen.index();
    public static final int ACCGLPROJECTSQVO = AttributesEnum.AccGlProjectsQVO.index();
    public static final int ACCSYSSYSTEMPARAMETERVO = AttributesEnum.AccSysSystemParameterVO.index();
    public static final int ACCADMINCOMPANYFORCOPMANYVC = AttributesEnum.AccAdminCompanyForCopmanyVC.index();
    public static final int ACCGLFISCALYEARSQVO = AttributesEnum.AccGlFiscalYearsQVO.index();
    public static final int ACCGLPERIODSVO = AttributesEnum.AccGlPeriodsVO.index();
    public static final int ACCGLCOAUSERCOMPANYVO = AttributesEnum.AccGlCoaUserCompanyVO.index();
    public static final int ACCGLBATCHSETUPQVO = AttributesEnum.AccGlBatchSetupQVO.index();
    public static final int ACCSYSUSERVOUCHERTYPEBYCOMPACCESS =
        AttributesEnum.AccSysUserVoucherTypeByCompAccess.index();
    public static final int ACCADMINDEPARTMENTLEVELONE = AttributesEnum.AccAdminDepartmentLevelOne.index();
    public static final int ACCADMINDEPARTMENTLEVELTWO = AttributesEnum.AccAdminDepartmentLevelTwo.index();
    public static final int ACCADMINDEPARTMENTLEVELTHREE =
        AttributesEnum.AccAdminDepartmentLevelThree.index();
    public static final int ACCADMINDEPARTMENTLEVELFOUR = AttributesEnum.AccAdminDepartmentLevelFour.index();
    public static final int ACCADMINDEPARTMENTLEVELFIVE = AttributesEnum.AccAdminDepartmentLevelFive.index();
    public static final int ACCADMINDEPARTMENTLEVELSIX = AttributesEnum.AccAdminDepartmentLevelSix.index();
    public static final int ACCADMINDEPARTMENTLEVELSEVEN =
        AttributesEnum.AccAdminDepartmentLevelSeven.index();
    public static final int ACCADMINDEPARTMENTLEVELEIGHT =
        AttributesEnum.AccAdminDepartmentLevelEight.index();
    public static final int ACCADMINDEPARTMENTLEVELNINE = AttributesEnum.AccAdminDepartmentLevelNine.index();
    public static final int ACCADMINDEPARTMENTLEVELTEN = AttributesEnum.AccAdminDepartmentLevelTen.index();
    public static final int ACCADMINCOMPANYFORHIERARCHY =
        AttributesEnum.AccAdminCompanyForHierarchy.index();
    public static final int ACCADMINORGCOMPANYTYPEVO = AttributesEnum.AccAdminOrgCompanyTypeVO.index();
    public static final int ACCGLCHARTOFACCOUNTSFORFMSREPORTQVO =
        AttributesEnum.AccGlChartOfAccountsForFMSReportQVO.index();

    /**
     * Gets the attribute value for the calculated attribute Pk.
     * @return the Pk
     */
    public Integer getPk() {
        // Pk has only a getter in this class.
        return (Integer) getAttributeInternal(PK);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLocationName.
     * @return the txtLocationName
     */
    public String gettxtLocationName() {
        return (String) getAttributeInternal(TXTLOCATIONNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLocationName.
     * @param value value to set the txtLocationName
     */
    public void settxtLocationName(String value) {
        setAttributeInternal(TXTLOCATIONNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLocationId.
     * @return the txtLocationId
     */
    public BigDecimal gettxtLocationId() {
        return (BigDecimal) getAttributeInternal(TXTLOCATIONID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLocationId.
     * @param value value to set the txtLocationId
     */
    public void settxtLocationId(BigDecimal value) {
        // set the location id
        setAttributeInternal(TXTLOCATIONID, value);
        // Both global paths are rebuilt to txtMaxTypeLevel - 1 levels, with the location appended.
        // txtMaxTypeLevel must already be set, because a null value throws NullPointerException on
        // intValue. Example: max level 4 with IDs 10, 25 and 40 and location 7 gives "10-25-40-7".
        doErpSetGlobalHierarchyPath(gettxtMaxTypeLevel().intValue() - 1);
        // The type path uses the same level count, so both global paths cover the same levels
        // after a location change.
        doErpSetGlobalTypeHierarchyPath(gettxtMaxTypeLevel().intValue() - 1);
    }

    /**
     * Gets the attribute value for the calculated attribute txtPeriodID.
     * @return the txtPeriodID
     */
    public Integer gettxtPeriodID() {
        return (Integer) getAttributeInternal(TXTPERIODID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtPeriodID.
     * @param value value to set the txtPeriodID
     */
    public void settxtPeriodID(Integer value) {
        setAttributeInternal(TXTPERIODID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtPeriodName.
     * @return the txtPeriodName
     */
    public String gettxtPeriodName() {
        return (String) getAttributeInternal(TXTPERIODNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtPeriodName.
     * @param value value to set the txtPeriodName
     */
    public void settxtPeriodName(String value) {
        setAttributeInternal(TXTPERIODNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtReportHeaderSno.
     * @return the txtReportHeaderSno
     */
    public Integer gettxtReportHeaderSno() {
        return (Integer) getAttributeInternal(TXTREPORTHEADERSNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtReportHeaderSno.
     * @param value value to set the txtReportHeaderSno
     */
    public void settxtReportHeaderSno(Integer value) {
        setAttributeInternal(TXTREPORTHEADERSNO, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtReportExeName.
     * @return the txtReportExeName
     */
    public String gettxtReportExeName() {
        return (String) getAttributeInternal(TXTREPORTEXENAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtReportExeName.
     * @param value value to set the txtReportExeName
     */
    public void settxtReportExeName(String value) {
        setAttributeInternal(TXTREPORTEXENAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtModuleAction.
     * @return the txtModuleAction
     */
    public String gettxtModuleAction() {
        return (String) getAttributeInternal(TXTMODULEACTION);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtModuleAction.
     * @param value value to set the txtModuleAction
     */
    public void settxtModuleAction(String value) {
        // The value is stored before the company access query is refreshed from it.
        setAttributeInternal(TXTMODULEACTION, value);

        // Refresh the companies the current user may access for this module action
        ErpUserCompanyAccessQVOImpl erpimpl =
            (ErpUserCompanyAccessQVOImpl) getDBTransaction().getRootApplicationModule().findViewObject("ErpUserCompanyAccessFMSReportRO");
        System.out.println("this is two");

        // Both named bind parameters are set before ErpdoInsertAccessableCompany is invoked. The
        // module action value has already been stored in the row above.
        erpimpl.setNamedWhereClauseParam("P_ADF_MODULE_ACTION", value);
        // The user number comes from ERPGlobalPLSQLClass, not from this row.
        erpimpl.setNamedWhereClauseParam("P_ADF_USERID", ERPGlobalPLSQLClass.doGetModelUserSno());
        erpimpl.ErpdoInsertAccessableCompany();
        System.out.println("this is three");
    }

    /**
     * Gets the attribute value for the calculated attribute txtProjectName.
     * @return the txtProjectName
     */
    public String gettxtProjectName() {
        return (String) getAttributeInternal(TXTPROJECTNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtProjectName.
     * @param value value to set the txtProjectName
     */
    public void settxtProjectName(String value) {
        setAttributeInternal(TXTPROJECTNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtProjectId.
     * @return the txtProjectId
     */
    public Integer gettxtProjectId() {
        return (Integer) getAttributeInternal(TXTPROJECTID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtProjectId.
     * @param value value to set the txtProjectId
     */
    public void settxtProjectId(Integer value) {
        setAttributeInternal(TXTPROJECTID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtBatchID.
     * @return the txtBatchID
     */
    public Integer gettxtBatchID() {
        return (Integer) getAttributeInternal(TXTBATCHID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtBatchID.
     * @param value value to set the txtBatchID
     */
    public void settxtBatchID(Integer value) {
        setAttributeInternal(TXTBATCHID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtBatchName.
     * @return the txtBatchName
     */
    public String gettxtBatchName() {
        return (String) getAttributeInternal(TXTBATCHNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtBatchName.
     * @param value value to set the txtBatchName
     */
    public void settxtBatchName(String value) {
        setAttributeInternal(TXTBATCHNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtDepartmentID.
     * @return the txtDepartmentID
     */
    public Integer gettxtDepartmentID() {
        return (Integer) getAttributeInternal(TXTDEPARTMENTID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtDepartmentID.
     * @param value value to set the txtDepartmentID
     */
    public void settxtDepartmentID(Integer value) {
        setAttributeInternal(TXTDEPARTMENTID, value);
        // Both organization paths are rebuilt to txtOrgMaxTypeLevel - 1 levels, with the
        // department appended. txtOrgMaxTypeLevel must be set first, or intValue throws
        // NullPointerException. Example: max level 3 with departments 3 and 8 and department 15
        // gives "3-8-15".
        doErpSetOrganizationHierarchyPath(gettxtOrgMaxTypeLevel().intValue() - 1);
        doErpSetOrganizationTypeHierarchyPath(gettxtOrgMaxTypeLevel().intValue() - 1);
    }

    /**
     * Gets the attribute value for the calculated attribute txtDepartmentName.
     * @return the txtDepartmentName
     */
    public String gettxtDepartmentName() {
        return (String) getAttributeInternal(TXTDEPARTMENTNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtDepartmentName.
     * @param value value to set the txtDepartmentName
     */
    public void settxtDepartmentName(String value) {
        setAttributeInternal(TXTDEPARTMENTNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtCompanyID.
     * @return the txtCompanyID
     */
    public BigDecimal gettxtCompanyID() {
        return (BigDecimal) getAttributeInternal(TXTCOMPANYID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtCompanyID.
     * @param value value to set the txtCompanyID
     */
    public void settxtCompanyID(BigDecimal value) {
        // This is a plain store. Inside this class it is set together with txtCompanyTypeId and
        // txtTypeLevel, and cleared together with the fiscal year and period.
        setAttributeInternal(TXTCOMPANYID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtCompanyName.
     * @return the txtCompanyName
     */
    public String gettxtCompanyName() {
        return (String) getAttributeInternal(TXTCOMPANYNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtCompanyName.
     * @param value value to set the txtCompanyName
     */
    public void settxtCompanyName(String value) {
        setAttributeInternal(TXTCOMPANYNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtTypeLevel.
     * @return the txtTypeLevel
     */
    public Integer gettxtTypeLevel() {
        return (Integer) getAttributeInternal(TXTTYPELEVEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtTypeLevel.
     * @param value value to set the txtTypeLevel
     */
    public void settxtTypeLevel(Integer value) {
        // doErpUnSetCompanyID compares every company type change against this level. Null means no
        // company has been resolved.
        setAttributeInternal(TXTTYPELEVEL, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtMaxTypeLevel.
     * @return the txtMaxTypeLevel
     */
    public Integer gettxtMaxTypeLevel() {
        return (Integer) getAttributeInternal(TXTMAXTYPELEVEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtMaxTypeLevel.
     * @param value value to set the txtMaxTypeLevel
     */
    public void settxtMaxTypeLevel(Integer value) {
        // settxtLocationId and settxtLocationTypeId read this value, so it must be set before
        // either of them.
        setAttributeInternal(TXTMAXTYPELEVEL, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelOneCompanyID.
     * @return the txtLevelOneCompanyID
     */
    public BigDecimal gettxtLevelOneCompanyID() {
        return (BigDecimal) getAttributeInternal(TXTLEVELONECOMPANYID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelOneCompanyID.
     * @param value value to set the txtLevelOneCompanyID
     */
    public void settxtLevelOneCompanyID(BigDecimal value) {
        setAttributeInternal(TXTLEVELONECOMPANYID, value);
        // Only the global path is rebuilt, not the type path. A null ID cuts the path back to zero
        // levels, leaving only the location if there is one, for example "-7".
        doErpSetGlobalHierarchyPath(value == null ? 0 : 1);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelOneCompanyName.
     * @return the txtLevelOneCompanyName
     */
    public String gettxtLevelOneCompanyName() {
        return (String) getAttributeInternal(TXTLEVELONECOMPANYNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelOneCompanyName.
     * @param value value to set the txtLevelOneCompanyName
     */
    public void settxtLevelOneCompanyName(String value) {
        setAttributeInternal(TXTLEVELONECOMPANYNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelTwoCompanyID.
     * @return the txtLevelTwoCompanyID
     */
    public BigDecimal gettxtLevelTwoCompanyID() {
        return (BigDecimal) getAttributeInternal(TXTLEVELTWOCOMPANYID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelTwoCompanyID.
     * @param value value to set the txtLevelTwoCompanyID
     */
    public void settxtLevelTwoCompanyID(BigDecimal value) {
        setAttributeInternal(TXTLEVELTWOCOMPANYID, value);

        // A value extends both global paths to two levels, and a null trims them to one. Example:
        // IDs 10 and 25 with location 7 give "10-25-7". Deeper levels drop out of the path even if
        // they still hold IDs.
        doErpSetGlobalHierarchyPath(value == null ? 1 : 2);
        doErpSetGlobalTypeHierarchyPath(value == null ? 1 : 2);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelTwoCompanyName.
     * @return the txtLevelTwoCompanyName
     */
    public String gettxtLevelTwoCompanyName() {
        return (String) getAttributeInternal(TXTLEVELTWOCOMPANYNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelTwoCompanyName.
     * @param value value to set the txtLevelTwoCompanyName
     */
    public void settxtLevelTwoCompanyName(String value) {
        setAttributeInternal(TXTLEVELTWOCOMPANYNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelThreeCompanyID.
     * @return the txtLevelThreeCompanyID
     */
    public BigDecimal gettxtLevelThreeCompanyID() {
        return (BigDecimal) getAttributeInternal(TXTLEVELTHREECOMPANYID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelThreeCompanyID.
     * @param value value to set the txtLevelThreeCompanyID
     */
    public void settxtLevelThreeCompanyID(BigDecimal value) {
        setAttributeInternal(TXTLEVELTHREECOMPANYID, value);
        // Example: 10, 25 and 40 give "10-25-40". Clearing level three gives "10-25", plus the
        // location in both cases.
        doErpSetGlobalHierarchyPath(value == null ? 2 : 3);
        doErpSetGlobalTypeHierarchyPath(value == null ? 2 : 3);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelThreeCompanyName.
     * @return the txtLevelThreeCompanyName
     */
    public String gettxtLevelThreeCompanyName() {
        return (String) getAttributeInternal(TXTLEVELTHREECOMPANYNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelThreeCompanyName.
     * @param value value to set the txtLevelThreeCompanyName
     */
    public void settxtLevelThreeCompanyName(String value) {
        setAttributeInternal(TXTLEVELTHREECOMPANYNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelFourCompanyID.
     * @return the txtLevelFourCompanyID
     */
    public BigDecimal gettxtLevelFourCompanyID() {
        return (BigDecimal) getAttributeInternal(TXTLEVELFOURCOMPANYID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelFourCompanyID.
     * @param value value to set the txtLevelFourCompanyID
     */
    public void settxtLevelFourCompanyID(BigDecimal value) {
        setAttributeInternal(TXTLEVELFOURCOMPANYID, value);
        // Rebuilding to level four ignores levels five to ten, even when they are set, until their
        // own setters run.
        doErpSetGlobalHierarchyPath(value == null ? 3 : 4);
        doErpSetGlobalTypeHierarchyPath(value == null ? 3 : 4);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelFourCompanyName.
     * @return the txtLevelFourCompanyName
     */
    public String gettxtLevelFourCompanyName() {
        return (String) getAttributeInternal(TXTLEVELFOURCOMPANYNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelFourCompanyName.
     * @param value value to set the txtLevelFourCompanyName
     */
    public void settxtLevelFourCompanyName(String value) {
        setAttributeInternal(TXTLEVELFOURCOMPANYNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelFiveCompanyName.
     * @return the txtLevelFiveCompanyName
     */
    public String gettxtLevelFiveCompanyName() {
        return (String) getAttributeInternal(TXTLEVELFIVECOMPANYNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelFiveCompanyName.
     * @param value value to set the txtLevelFiveCompanyName
     */
    public void settxtLevelFiveCompanyName(String value) {
        setAttributeInternal(TXTLEVELFIVECOMPANYNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelFiveCompanyID.
     * @return the txtLevelFiveCompanyID
     */
    public BigDecimal gettxtLevelFiveCompanyID() {
        return (BigDecimal) getAttributeInternal(TXTLEVELFIVECOMPANYID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelFiveCompanyID.
     * @param value value to set the txtLevelFiveCompanyID
     */
    public void settxtLevelFiveCompanyID(BigDecimal value) {
        setAttributeInternal(TXTLEVELFIVECOMPANYID, value);
        // A null at level five leaves a four-level path. A value gives five levels, with any null
        // between them printed as "null".
        doErpSetGlobalHierarchyPath(value == null ? 4 : 5);
        doErpSetGlobalTypeHierarchyPath(value == null ? 4 : 5);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelSixCompanyName.
     * @return the txtLevelSixCompanyName
     */
    public String gettxtLevelSixCompanyName() {
        return (String) getAttributeInternal(TXTLEVELSIXCOMPANYNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelSixCompanyName.
     * @param value value to set the txtLevelSixCompanyName
     */
    public void settxtLevelSixCompanyName(String value) {
        setAttributeInternal(TXTLEVELSIXCOMPANYNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelSixCompanyID.
     * @return the txtLevelSixCompanyID
     */
    public BigDecimal gettxtLevelSixCompanyID() {
        return (BigDecimal) getAttributeInternal(TXTLEVELSIXCOMPANYID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelSixCompanyID.
     * @param value value to set the txtLevelSixCompanyID
     */
    public void settxtLevelSixCompanyID(BigDecimal value) {
        setAttributeInternal(TXTLEVELSIXCOMPANYID, value);

        // Both global paths are rebuilt to six levels, or five when the ID is cleared.
        doErpSetGlobalHierarchyPath(value == null ? 5 : 6);
        doErpSetGlobalTypeHierarchyPath(value == null ? 5 : 6);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelSevenCompanyID.
     * @return the txtLevelSevenCompanyID
     */
    public BigDecimal gettxtLevelSevenCompanyID() {
        return (BigDecimal) getAttributeInternal(TXTLEVELSEVENCOMPANYID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelSevenCompanyID.
     * @param value value to set the txtLevelSevenCompanyID
     */
    public void settxtLevelSevenCompanyID(BigDecimal value) {
        setAttributeInternal(TXTLEVELSEVENCOMPANYID, value);
        // Both global paths are rebuilt to seven levels, or six when the ID is cleared.
        doErpSetGlobalHierarchyPath(value == null ? 6 : 7);
        doErpSetGlobalTypeHierarchyPath(value == null ? 6 : 7);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelSevenCompanyName.
     * @return the txtLevelSevenCompanyName
     */
    public String gettxtLevelSevenCompanyName() {
        return (String) getAttributeInternal(TXTLEVELSEVENCOMPANYNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelSevenCompanyName.
     * @param value value to set the txtLevelSevenCompanyName
     */
    public void settxtLevelSevenCompanyName(String value) {
        setAttributeInternal(TXTLEVELSEVENCOMPANYNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelEightCompanyName.
     * @return the txtLevelEightCompanyName
     */
    public String gettxtLevelEightCompanyName() {
        return (String) getAttributeInternal(TXTLEVELEIGHTCOMPANYNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelEightCompanyName.
     * @param value value to set the txtLevelEightCompanyName
     */
    public void settxtLevelEightCompanyName(String value) {
        setAttributeInternal(TXTLEVELEIGHTCOMPANYNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelEightCompanyID.
     * @return the txtLevelEightCompanyID
     */
    public BigDecimal gettxtLevelEightCompanyID() {
        return (BigDecimal) getAttributeInternal(TXTLEVELEIGHTCOMPANYID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelEightCompanyID.
     * @param value value to set the txtLevelEightCompanyID
     */
    public void settxtLevelEightCompanyID(BigDecimal value) {
        setAttributeInternal(TXTLEVELEIGHTCOMPANYID, value);
        // Both global paths are rebuilt to eight levels, or seven when the ID is cleared.
        doErpSetGlobalHierarchyPath(value == null ? 7 : 8);
        doErpSetGlobalTypeHierarchyPath(value == null ? 7 : 8);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelNineCompanyName.
     * @return the txtLevelNineCompanyName
     */
    public String gettxtLevelNineCompanyName() {
        return (String) getAttributeInternal(TXTLEVELNINECOMPANYNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelNineCompanyName.
     * @param value value to set the txtLevelNineCompanyName
     */
    public void settxtLevelNineCompanyName(String value) {
        setAttributeInternal(TXTLEVELNINECOMPANYNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelNineCompanyID.
     * @return the txtLevelNineCompanyID
     */
    public BigDecimal gettxtLevelNineCompanyID() {
        return (BigDecimal) getAttributeInternal(TXTLEVELNINECOMPANYID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelNineCompanyID.
     * @param value value to set the txtLevelNineCompanyID
     */
    public void settxtLevelNineCompanyID(BigDecimal value) {
        setAttributeInternal(TXTLEVELNINECOMPANYID, value);
        // Both global paths are rebuilt to nine levels, or eight when the ID is cleared.
        doErpSetGlobalHierarchyPath(value == null ? 8 : 9);
        doErpSetGlobalTypeHierarchyPath(value == null ? 8 : 9);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelTenCompanyID.
     * @return the txtLevelTenCompanyID
     */
    public BigDecimal gettxtLevelTenCompanyID() {
        return (BigDecimal) getAttributeInternal(TXTLEVELTENCOMPANYID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelTenCompanyID.
     * @param value value to set the txtLevelTenCompanyID
     */
    public void settxtLevelTenCompanyID(BigDecimal value) {
        setAttributeInternal(TXTLEVELTENCOMPANYID, value);
        // With a value, all ten company levels are joined, and cleared, nine are. Ten is the
        // largest level count the setters pass.
        doErpSetGlobalHierarchyPath(value == null ? 9 : 10);
        doErpSetGlobalTypeHierarchyPath(value == null ? 9 : 10);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelTenCompanyName.
     * @return the txtLevelTenCompanyName
     */
    public String gettxtLevelTenCompanyName() {
        return (String) getAttributeInternal(TXTLEVELTENCOMPANYNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelTenCompanyName.
     * @param value value to set the txtLevelTenCompanyName
     */
    public void settxtLevelTenCompanyName(String value) {
        setAttributeInternal(TXTLEVELTENCOMPANYNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtParentForLastLevel.
     * @return the txtParentForLastLevel
     */
    public BigDecimal gettxtParentForLastLevel() {
        return (BigDecimal) getAttributeInternal(TXTPARENTFORLASTLEVEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtParentForLastLevel.
     * @param value value to set the txtParentForLastLevel
     */
    public void settxtParentForLastLevel(BigDecimal value) {
        setAttributeInternal(TXTPARENTFORLASTLEVEL, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtDefinedCompanyTypeSno.
     * @return the txtDefinedCompanyTypeSno
     */
    public Integer gettxtDefinedCompanyTypeSno() {
        // There is no setter here. The level type setters compare each newly chosen type against
        // this value to decide which level supplies txtCompanyID.
        return (Integer) getAttributeInternal(TXTDEFINEDCOMPANYTYPESNO);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelOneCompanyTypeID.
     * @return the txtLevelOneCompanyTypeID
     */
    public Integer gettxtLevelOneCompanyTypeID() {
        return (Integer) getAttributeInternal(TXTLEVELONECOMPANYTYPEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelOneCompanyTypeID.
     * @param value value to set the txtLevelOneCompanyTypeID
     */
    public void settxtLevelOneCompanyTypeID(Integer value) {
        // The old type is read here, before the new value is stored. Moving this call below
        // setAttributeInternal would pass the new value as the old one, and the clear-on-removal
        // test in doErpUnSetCompanyID would no longer see the previous type.
        doErpUnSetCompanyID(value, gettxtLevelOneCompanyTypeID(), 1);
        setAttributeInternal(TXTLEVELONECOMPANYTYPEID, value);
        // Rebuilds the type path to one level, or to just the location type when the type is
        // cleared.
        doErpSetGlobalTypeHierarchyPath(value == null ? 0 : 1);
        // This runs after the unset. Re-choosing the defined type at the company's own level first
        // clears the company and then sets it again with txtTypeLevel 1 and the current level-one
        // company ID.
        doErpSetCompanyID(value, gettxtLevelOneCompanyID(), 1);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelTwoCompanyTypeID.
     * @return the txtLevelTwoCompanyTypeID
     */
    public Integer gettxtLevelTwoCompanyTypeID() {
        return (Integer) getAttributeInternal(TXTLEVELTWOCOMPANYTYPEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelTwoCompanyTypeID.
     * @param value value to set the txtLevelTwoCompanyTypeID
     */
    public void settxtLevelTwoCompanyTypeID(Integer value) {
        // Same four steps as level one, in the same order. Unset using the old type, store,
        // rebuild the type path, then adopt the level-two company if the type matches.
        doErpUnSetCompanyID(value, gettxtLevelTwoCompanyTypeID(), 2);
        setAttributeInternal(TXTLEVELTWOCOMPANYTYPEID, value);
        // Example: types 1 and 4 with location type 12 give "1-4-12" when a location is set.
        // Clearing the type gives "1-12".
        doErpSetGlobalTypeHierarchyPath(value == null ? 1 : 2);
        // Uses the level-two company ID already stored. When that ID is set later, txtCompanyID is
        // not touched by this method.
        doErpSetCompanyID(value, gettxtLevelTwoCompanyID(), 2);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelThreeCompanyTypeID.
     * @return the txtLevelThreeCompanyTypeID
     */
    public Integer gettxtLevelThreeCompanyTypeID() {
        return (Integer) getAttributeInternal(TXTLEVELTHREECOMPANYTYPEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelThreeCompanyTypeID.
     * @param value value to set the txtLevelThreeCompanyTypeID
     */
    public void settxtLevelThreeCompanyTypeID(Integer value) {
        // Changing this type clears a company resolved at level 3 or deeper before the new type is
        // stored.
        doErpUnSetCompanyID(value, gettxtLevelThreeCompanyTypeID(), 3);
        setAttributeInternal(TXTLEVELTHREECOMPANYTYPEID, value);
        // The path stops at level three, or at level two when the type is cleared. Types stored at
        // deeper levels drop out of the path until their own setters run again.
        doErpSetGlobalTypeHierarchyPath(value == null ? 2 : 3);
        doErpSetCompanyID(value, gettxtLevelThreeCompanyID(), 3);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelFourCompanyTypeID.
     * @return the txtLevelFourCompanyTypeID
     */
    public Integer gettxtLevelFourCompanyTypeID() {
        return (Integer) getAttributeInternal(TXTLEVELFOURCOMPANYTYPEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelFourCompanyTypeID.
     * @param value value to set the txtLevelFourCompanyTypeID
     */
    public void settxtLevelFourCompanyTypeID(Integer value) {
        // Same order as the other type setters: unset, store, rebuild the path, adopt the company.
        doErpUnSetCompanyID(value, gettxtLevelFourCompanyTypeID(), 4);
        setAttributeInternal(TXTLEVELFOURCOMPANYTYPEID, value);
        // Example: types 1, 4, 9 and 3 with no location give "1-4-9-3".
        doErpSetGlobalTypeHierarchyPath(value == null ? 3 : 4);
        doErpSetCompanyID(value, gettxtLevelFourCompanyID(), 4);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelFiveCompanyTypeID.
     * @return the txtLevelFiveCompanyTypeID
     */
    public Integer gettxtLevelFiveCompanyTypeID() {
        return (Integer) getAttributeInternal(TXTLEVELFIVECOMPANYTYPEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelFiveCompanyTypeID.
     * @param value value to set the txtLevelFiveCompanyTypeID
     */
    public void settxtLevelFiveCompanyTypeID(Integer value) {
        // A company resolved at level 5 or deeper is cleared here. One resolved at levels 1 to 4
        // is kept unless this type was the defined type and is now being cleared.
        doErpUnSetCompanyID(value, gettxtLevelFiveCompanyTypeID(), 5);
        setAttributeInternal(TXTLEVELFIVECOMPANYTYPEID, value);
        doErpSetGlobalTypeHierarchyPath(value == null ? 4 : 5);
        doErpSetCompanyID(value, gettxtLevelFiveCompanyID(), 5);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelSixCompanyTypeID.
     * @return the txtLevelSixCompanyTypeID
     */
    public Integer gettxtLevelSixCompanyTypeID() {
        return (Integer) getAttributeInternal(TXTLEVELSIXCOMPANYTYPEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelSixCompanyTypeID.
     * @param value value to set the txtLevelSixCompanyTypeID
     */
    public void settxtLevelSixCompanyTypeID(Integer value) {
        // Same unset, store, rebuild and adopt order as the other levels, with level number 6.
        doErpUnSetCompanyID(value, gettxtLevelSixCompanyTypeID(), 6);
        setAttributeInternal(TXTLEVELSIXCOMPANYTYPEID, value);
        doErpSetGlobalTypeHierarchyPath(value == null ? 5 : 6);
        doErpSetCompanyID(value, gettxtLevelSixCompanyID(), 6);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelSevenCompanyTypeID.
     * @return the txtLevelSevenCompanyTypeID
     */
    public Integer gettxtLevelSevenCompanyTypeID() {
        return (Integer) getAttributeInternal(TXTLEVELSEVENCOMPANYTYPEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelSevenCompanyTypeID.
     * @param value value to set the txtLevelSevenCompanyTypeID
     */
    public void settxtLevelSevenCompanyTypeID(Integer value) {
        // Same unset, store, rebuild and adopt order as the other levels, with level number 7.
        doErpUnSetCompanyID(value, gettxtLevelSevenCompanyTypeID(), 7);
        setAttributeInternal(TXTLEVELSEVENCOMPANYTYPEID, value);
        doErpSetGlobalTypeHierarchyPath(value == null ? 6 : 7);
        doErpSetCompanyID(value, gettxtLevelSevenCompanyID(), 7);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelEightCompanyTypeID.
     * @return the txtLevelEightCompanyTypeID
     */
    public Integer gettxtLevelEightCompanyTypeID() {
        return (Integer) getAttributeInternal(TXTLEVELEIGHTCOMPANYTYPEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelEightCompanyTypeID.
     * @param value value to set the txtLevelEightCompanyTypeID
     */
    public void settxtLevelEightCompanyTypeID(Integer value) {
        // Same unset, store, rebuild and adopt order as the other levels, with level number 8.
        doErpUnSetCompanyID(value, gettxtLevelEightCompanyTypeID(), 8);
        setAttributeInternal(TXTLEVELEIGHTCOMPANYTYPEID, value);
        doErpSetGlobalTypeHierarchyPath(value == null ? 7 : 8);
        doErpSetCompanyID(value, gettxtLevelEightCompanyID(), 8);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelNineCompanyTypeID.
     * @return the txtLevelNineCompanyTypeID
     */
    public Integer gettxtLevelNineCompanyTypeID() {
        return (Integer) getAttributeInternal(TXTLEVELNINECOMPANYTYPEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelNineCompanyTypeID.
     * @param value value to set the txtLevelNineCompanyTypeID
     */
    public void settxtLevelNineCompanyTypeID(Integer value) {
        // Same unset, store, rebuild and adopt order as the other levels, with level number 9.
        doErpUnSetCompanyID(value, gettxtLevelNineCompanyTypeID(), 9);
        setAttributeInternal(TXTLEVELNINECOMPANYTYPEID, value);
        doErpSetGlobalTypeHierarchyPath(value == null ? 8 : 9);
        doErpSetCompanyID(value, gettxtLevelNineCompanyID(), 9);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelTenCompanyTypeID.
     * @return the txtLevelTenCompanyTypeID
     */
    public Integer gettxtLevelTenCompanyTypeID() {
        return (Integer) getAttributeInternal(TXTLEVELTENCOMPANYTYPEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelTenCompanyTypeID.
     * @param value value to set the txtLevelTenCompanyTypeID
     */
    public void settxtLevelTenCompanyTypeID(Integer value) {
        // This is the deepest level. Passing 10 keeps the path builder inside its name array,
        // which holds eleven entries.
        doErpUnSetCompanyID(value, gettxtLevelTenCompanyTypeID(), 10);
        setAttributeInternal(TXTLEVELTENCOMPANYTYPEID, value);
        // With a value, all ten type levels are joined. Cleared, the first nine are joined. The
        // location type is appended in both cases when a location is set.
        doErpSetGlobalTypeHierarchyPath(value == null ? 9 : 10);
        doErpSetCompanyID(value, gettxtLevelTenCompanyID(), 10);
    }

    /**
     * Gets the attribute value for the calculated attribute txtFiscalYearName.
     * @return the txtFiscalYearName
     */
    public String gettxtFiscalYearName() {
        return (String) getAttributeInternal(TXTFISCALYEARNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtFiscalYearName.
     * @param value value to set the txtFiscalYearName
     */
    public void settxtFiscalYearName(String value) {
        setAttributeInternal(TXTFISCALYEARNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtFiscalYearSno.
     * @return the txtFiscalYearSno
     */
    public Integer gettxtFiscalYearSno() {
        return (Integer) getAttributeInternal(TXTFISCALYEARSNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtFiscalYearSno.
     * @param value value to set the txtFiscalYearSno
     */
    public void settxtFiscalYearSno(Integer value) {
        setAttributeInternal(TXTFISCALYEARSNO, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtTotalCompanyAccess.
     * @return the txtTotalCompanyAccess
     */
    public Integer gettxtTotalCompanyAccess() {
        // Read-only in this class, because no setter is provided.
        return (Integer) getAttributeInternal(TXTTOTALCOMPANYACCESS);
    }

    /**
     * Gets the attribute value for the calculated attribute txtVoucherTypeID.
     * @return the txtVoucherTypeID
     */
    public Integer gettxtVoucherTypeID() {
        return (Integer) getAttributeInternal(TXTVOUCHERTYPEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtVoucherTypeID.
     * @param value value to set the txtVoucherTypeID
     */
    public void settxtVoucherTypeID(Integer value) {
        setAttributeInternal(TXTVOUCHERTYPEID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtVoucherTypeName.
     * @return the txtVoucherTypeName
     */
    public String gettxtVoucherTypeName() {
        return (String) getAttributeInternal(TXTVOUCHERTYPENAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtVoucherTypeName.
     * @param value value to set the txtVoucherTypeName
     */
    public void settxtVoucherTypeName(String value) {
        setAttributeInternal(TXTVOUCHERTYPENAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtCompanyTypeId.
     * @return the txtCompanyTypeId
     */
    public Integer gettxtCompanyTypeId() {
        return (Integer) getAttributeInternal(TXTCOMPANYTYPEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtCompanyTypeId.
     * @param value value to set the txtCompanyTypeId
     */
    public void settxtCompanyTypeId(Integer value) {
        setAttributeInternal(TXTCOMPANYTYPEID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelOneDepartmentID.
     * @return the txtLevelOneDepartmentID
     */
    public BigDecimal gettxtLevelOneDepartmentID() {
        return (BigDecimal) getAttributeInternal(TXTLEVELONEDEPARTMENTID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelOneDepartmentID.
     * @param value value to set the txtLevelOneDepartmentID
     */
    public void settxtLevelOneDepartmentID(BigDecimal value) {
        setAttributeInternal(TXTLEVELONEDEPARTMENTID, value);
        // Only the organization path is rebuilt. A null ID leaves just the department, for example
        // "-15", or an empty path when no department is set.
        doErpSetOrganizationHierarchyPath(value == null ? 0 : 1);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelOneDepartmentName.
     * @return the txtLevelOneDepartmentName
     */
    public String gettxtLevelOneDepartmentName() {
        return (String) getAttributeInternal(TXTLEVELONEDEPARTMENTNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelOneDepartmentName.
     * @param value value to set the txtLevelOneDepartmentName
     */
    public void settxtLevelOneDepartmentName(String value) {
        setAttributeInternal(TXTLEVELONEDEPARTMENTNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelTwoDepartmentID.
     * @return the txtLevelTwoDepartmentID
     */
    public BigDecimal gettxtLevelTwoDepartmentID() {
        return (BigDecimal) getAttributeInternal(TXTLEVELTWODEPARTMENTID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelTwoDepartmentID.
     * @param value value to set the txtLevelTwoDepartmentID
     */
    public void settxtLevelTwoDepartmentID(BigDecimal value) {
        setAttributeInternal(TXTLEVELTWODEPARTMENTID, value);
        // A value gives a two-level organization path, for example "3-8" plus the department.
        // Deeper departments drop out until their own setters run.
        doErpSetOrganizationHierarchyPath(value == null ? 1 : 2);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelTwoDepartmenName.
     * @return the txtLevelTwoDepartmenName
     */
    public String gettxtLevelTwoDepartmenName() {
        return (String) getAttributeInternal(TXTLEVELTWODEPARTMENNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelTwoDepartmenName.
     * @param value value to set the txtLevelTwoDepartmenName
     */
    public void settxtLevelTwoDepartmenName(String value) {
        setAttributeInternal(TXTLEVELTWODEPARTMENNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelThreeDepartmentID.
     * @return the txtLevelThreeDepartmentID
     */
    public BigDecimal gettxtLevelThreeDepartmentID() {
        return (BigDecimal) getAttributeInternal(TXTLEVELTHREEDEPARTMENTID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelThreeDepartmentID.
     * @param value value to set the txtLevelThreeDepartmentID
     */
    public void settxtLevelThreeDepartmentID(BigDecimal value) {
        setAttributeInternal(TXTLEVELTHREEDEPARTMENTID, value);
        // The organization path is rebuilt to three levels, or two when the ID is cleared.
        doErpSetOrganizationHierarchyPath(value == null ? 2 : 3);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelThreeDepartmentName.
     * @return the txtLevelThreeDepartmentName
     */
    public String gettxtLevelThreeDepartmentName() {
        return (String) getAttributeInternal(TXTLEVELTHREEDEPARTMENTNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelThreeDepartmentName.
     * @param value value to set the txtLevelThreeDepartmentName
     */
    public void settxtLevelThreeDepartmentName(String value) {
        setAttributeInternal(TXTLEVELTHREEDEPARTMENTNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelFourDepartmentID.
     * @return the txtLevelFourDepartmentID
     */
    public BigDecimal gettxtLevelFourDepartmentID() {
        return (BigDecimal) getAttributeInternal(TXTLEVELFOURDEPARTMENTID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelFourDepartmentID.
     * @param value value to set the txtLevelFourDepartmentID
     */
    public void settxtLevelFourDepartmentID(BigDecimal value) {
        setAttributeInternal(TXTLEVELFOURDEPARTMENTID, value);
        // The organization path is rebuilt to four levels, or three when the ID is cleared.
        doErpSetOrganizationHierarchyPath(value == null ? 3 : 4);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelFourDepartmentName.
     * @return the txtLevelFourDepartmentName
     */
    public String gettxtLevelFourDepartmentName() {
        return (String) getAttributeInternal(TXTLEVELFOURDEPARTMENTNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelFourDepartmentName.
     * @param value value to set the txtLevelFourDepartmentName
     */
    public void settxtLevelFourDepartmentName(String value) {
        setAttributeInternal(TXTLEVELFOURDEPARTMENTNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelFiveDepartmentName.
     * @return the txtLevelFiveDepartmentName
     */
    public String gettxtLevelFiveDepartmentName() {
        return (String) getAttributeInternal(TXTLEVELFIVEDEPARTMENTNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelFiveDepartmentName.
     * @param value value to set the txtLevelFiveDepartmentName
     */
    public void settxtLevelFiveDepartmentName(String value) {
        setAttributeInternal(TXTLEVELFIVEDEPARTMENTNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelFiveDepartmentID.
     * @return the txtLevelFiveDepartmentID
     */
    public BigDecimal gettxtLevelFiveDepartmentID() {
        return (BigDecimal) getAttributeInternal(TXTLEVELFIVEDEPARTMENTID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelFiveDepartmentID.
     * @param value value to set the txtLevelFiveDepartmentID
     */
    public void settxtLevelFiveDepartmentID(BigDecimal value) {
        setAttributeInternal(TXTLEVELFIVEDEPARTMENTID, value);
        // The organization path is rebuilt to five levels, or four when the ID is cleared.
        doErpSetOrganizationHierarchyPath(value == null ? 4 : 5);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelSixDepartmentName.
     * @return the txtLevelSixDepartmentName
     */
    public String gettxtLevelSixDepartmentName() {
        return (String) getAttributeInternal(TXTLEVELSIXDEPARTMENTNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelSixDepartmentName.
     * @param value value to set the txtLevelSixDepartmentName
     */
    public void settxtLevelSixDepartmentName(String value) {
        setAttributeInternal(TXTLEVELSIXDEPARTMENTNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelSixDepartmentID.
     * @return the txtLevelSixDepartmentID
     */
    public BigDecimal gettxtLevelSixDepartmentID() {
        return (BigDecimal) getAttributeInternal(TXTLEVELSIXDEPARTMENTID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelSixDepartmentID.
     * @param value value to set the txtLevelSixDepartmentID
     */
    public void settxtLevelSixDepartmentID(BigDecimal value) {
        setAttributeInternal(TXTLEVELSIXDEPARTMENTID, value);
        // The organization path is rebuilt to six levels, or five when the ID is cleared.
        doErpSetOrganizationHierarchyPath(value == null ? 5 : 6);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelSevenDepartmentName.
     * @return the txtLevelSevenDepartmentName
     */
    public String gettxtLevelSevenDepartmentName() {
        return (String) getAttributeInternal(TXTLEVELSEVENDEPARTMENTNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelSevenDepartmentName.
     * @param value value to set the txtLevelSevenDepartmentName
     */
    public void settxtLevelSevenDepartmentName(String value) {
        setAttributeInternal(TXTLEVELSEVENDEPARTMENTNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtParentDepartForLastLevel.
     * @return the txtParentDepartForLastLevel
     */
    public BigDecimal gettxtParentDepartForLastLevel() {
        return (BigDecimal) getAttributeInternal(TXTPARENTDEPARTFORLASTLEVEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtParentDepartForLastLevel.
     * @param value value to set the txtParentDepartForLastLevel
     */
    public void settxtParentDepartForLastLevel(BigDecimal value) {
        setAttributeInternal(TXTPARENTDEPARTFORLASTLEVEL, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelSevenDepartmentID.
     * @return the txtLevelSevenDepartmentID
     */
    public BigDecimal gettxtLevelSevenDepartmentID() {
        return (BigDecimal) getAttributeInternal(TXTLEVELSEVENDEPARTMENTID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelSevenDepartmentID.
     * @param value value to set the txtLevelSevenDepartmentID
     */
    public void settxtLevelSevenDepartmentID(BigDecimal value) {
        setAttributeInternal(TXTLEVELSEVENDEPARTMENTID, value);
        // The organization path is rebuilt to seven levels, or six when the ID is cleared.
        doErpSetOrganizationHierarchyPath(value == null ? 6 : 7);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelEightDepartmentName.
     * @return the txtLevelEightDepartmentName
     */
    public String gettxtLevelEightDepartmentName() {
        return (String) getAttributeInternal(TXTLEVELEIGHTDEPARTMENTNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelEightDepartmentName.
     * @param value value to set the txtLevelEightDepartmentName
     */
    public void settxtLevelEightDepartmentName(String value) {
        setAttributeInternal(TXTLEVELEIGHTDEPARTMENTNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelEightDepartmentID.
     * @return the txtLevelEightDepartmentID
     */
    public BigDecimal gettxtLevelEightDepartmentID() {
        return (BigDecimal) getAttributeInternal(TXTLEVELEIGHTDEPARTMENTID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelEightDepartmentID.
     * @param value value to set the txtLevelEightDepartmentID
     */
    public void settxtLevelEightDepartmentID(BigDecimal value) {
        setAttributeInternal(TXTLEVELEIGHTDEPARTMENTID, value);
        // The organization path is rebuilt to eight levels, or seven when the ID is cleared.
        doErpSetOrganizationHierarchyPath(value == null ? 7 : 8);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelNineDepartmentName.
     * @return the txtLevelNineDepartmentName
     */
    public String gettxtLevelNineDepartmentName() {
        return (String) getAttributeInternal(TXTLEVELNINEDEPARTMENTNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelNineDepartmentName.
     * @param value value to set the txtLevelNineDepartmentName
     */
    public void settxtLevelNineDepartmentName(String value) {
        setAttributeInternal(TXTLEVELNINEDEPARTMENTNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelNineDepartmentID.
     * @return the txtLevelNineDepartmentID
     */
    public BigDecimal gettxtLevelNineDepartmentID() {
        return (BigDecimal) getAttributeInternal(TXTLEVELNINEDEPARTMENTID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelNineDepartmentID.
     * @param value value to set the txtLevelNineDepartmentID
     */
    public void settxtLevelNineDepartmentID(BigDecimal value) {
        setAttributeInternal(TXTLEVELNINEDEPARTMENTID, value);
        // The organization path is rebuilt to nine levels, or eight when the ID is cleared.
        doErpSetOrganizationHierarchyPath(value == null ? 8 : 9);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelTenDepartmentID.
     * @return the txtLevelTenDepartmentID
     */
    public BigDecimal gettxtLevelTenDepartmentID() {
        return (BigDecimal) getAttributeInternal(TXTLEVELTENDEPARTMENTID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelTenDepartmentID.
     * @param value value to set the txtLevelTenDepartmentID
     */
    public void settxtLevelTenDepartmentID(BigDecimal value) {
        setAttributeInternal(TXTLEVELTENDEPARTMENTID, value);
        // All ten department levels are joined when the ID is set, and nine when it is cleared.
        doErpSetOrganizationHierarchyPath(value == null ? 9 : 10);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelTenDepartmentName.
     * @return the txtLevelTenDepartmentName
     */
    public String gettxtLevelTenDepartmentName() {
        return (String) getAttributeInternal(TXTLEVELTENDEPARTMENTNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelTenDepartmentName.
     * @param value value to set the txtLevelTenDepartmentName
     */
    public void settxtLevelTenDepartmentName(String value) {
        setAttributeInternal(TXTLEVELTENDEPARTMENTNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtGlobalHierarchyPath.
     * @return the txtGlobalHierarchyPath
     */
    public String gettxtGlobalHierarchyPath() {
        return (String) getAttributeInternal(TXTGLOBALHIERARCHYPATH);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtGlobalHierarchyPath.
     * @param value value to set the txtGlobalHierarchyPath
     */
    public void settxtGlobalHierarchyPath(String value) {
        setAttributeInternal(TXTGLOBALHIERARCHYPATH, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtOrganizationHierarchyPath.
     * @return the txtOrganizationHierarchyPath
     */
    public String gettxtOrganizationHierarchyPath() {
        return (String) getAttributeInternal(TXTORGANIZATIONHIERARCHYPATH);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtOrganizationHierarchyPath.
     * @param value value to set the txtOrganizationHierarchyPath
     */
    public void settxtOrganizationHierarchyPath(String value) {
        setAttributeInternal(TXTORGANIZATIONHIERARCHYPATH, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtGlobalTypeHierarchyPath.
     * @return the txtGlobalTypeHierarchyPath
     */
    public String gettxtGlobalTypeHierarchyPath() {
        return (String) getAttributeInternal(TXTGLOBALTYPEHIERARCHYPATH);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtGlobalTypeHierarchyPath.
     * @param value value to set the txtGlobalTypeHierarchyPath
     */
    public void settxtGlobalTypeHierarchyPath(String value) {
        setAttributeInternal(TXTGLOBALTYPEHIERARCHYPATH, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtOrganizationTypeHierarchyPath.
     * @return the txtOrganizationTypeHierarchyPath
     */
    public String gettxtOrganizationTypeHierarchyPath() {
        return (String) getAttributeInternal(TXTORGANIZATIONTYPEHIERARCHYPATH);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtOrganizationTypeHierarchyPath.
     * @param value value to set the txtOrganizationTypeHierarchyPath
     */
    public void settxtOrganizationTypeHierarchyPath(String value) {
        setAttributeInternal(TXTORGANIZATIONTYPEHIERARCHYPATH, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtOrgMaxTypeLevel.
     * @return the txtOrgMaxTypeLevel
     */
    public Integer gettxtOrgMaxTypeLevel() {
        return (Integer) getAttributeInternal(TXTORGMAXTYPELEVEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtOrgMaxTypeLevel.
     * @param value value to set the txtOrgMaxTypeLevel
     */
    public void settxtOrgMaxTypeLevel(Integer value) {
        // settxtDepartmentID and settxtDepartmentTypeId read this value, so it must be set before
        // either of them.
        setAttributeInternal(TXTORGMAXTYPELEVEL, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLocationTypeId.
     * @return the txtLocationTypeId
     */
    public Integer gettxtLocationTypeId() {
        return (Integer) getAttributeInternal(TXTLOCATIONTYPEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLocationTypeId.
     * @param value value to set the txtLocationTypeId
     */
    public void settxtLocationTypeId(Integer value) {
        setAttributeInternal(TXTLOCATIONTYPEID, value);
        // Only the global type path is rebuilt, to txtMaxTypeLevel - 1 levels. The location type
        // is appended only when txtLocationId is set, so setting a type before a location leaves
        // it out of the path.
        doErpSetGlobalTypeHierarchyPath(gettxtMaxTypeLevel().intValue() - 1);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelOneDepartmentTypeID.
     * @return the txtLevelOneDepartmentTypeID
     */
    public Integer gettxtLevelOneDepartmentTypeID() {
        return (Integer) getAttributeInternal(TXTLEVELONEDEPARTMENTTYPEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelOneDepartmentTypeID.
     * @param value value to set the txtLevelOneDepartmentTypeID
     */
    public void settxtLevelOneDepartmentTypeID(Integer value) {
        setAttributeInternal(TXTLEVELONEDEPARTMENTTYPEID, value);
        // Department types rebuild only the organization type path. Unlike company types, no
        // company or fiscal data is set or cleared here.
        doErpSetOrganizationTypeHierarchyPath(value == null ? 0 : 1);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelTwoDepartmentTypeID.
     * @return the txtLevelTwoDepartmentTypeID
     */
    public Integer gettxtLevelTwoDepartmentTypeID() {
        return (Integer) getAttributeInternal(TXTLEVELTWODEPARTMENTTYPEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelTwoDepartmentTypeID.
     * @param value value to set the txtLevelTwoDepartmentTypeID
     */
    public void settxtLevelTwoDepartmentTypeID(Integer value) {
        setAttributeInternal(TXTLEVELTWODEPARTMENTTYPEID, value);
        // Example: types 2 and 5 with department type 6 give "2-5-6" when a department is set.
        // Clearing the type gives "2-6".
        doErpSetOrganizationTypeHierarchyPath(value == null ? 1 : 2);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelThreeDepartmentTypeID.
     * @return the txtLevelThreeDepartmentTypeID
     */
    public Integer gettxtLevelThreeDepartmentTypeID() {
        return (Integer) getAttributeInternal(TXTLEVELTHREEDEPARTMENTTYPEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelThreeDepartmentTypeID.
     * @param value value to set the txtLevelThreeDepartmentTypeID
     */
    public void settxtLevelThreeDepartmentTypeID(Integer value) {
        setAttributeInternal(TXTLEVELTHREEDEPARTMENTTYPEID, value);
        // The organization type path is rebuilt to three levels, or two when the type is cleared.
        doErpSetOrganizationTypeHierarchyPath(value == null ? 2 : 3);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelFourDepartmentTypeID.
     * @return the txtLevelFourDepartmentTypeID
     */
    public Integer gettxtLevelFourDepartmentTypeID() {
        return (Integer) getAttributeInternal(TXTLEVELFOURDEPARTMENTTYPEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelFourDepartmentTypeID.
     * @param value value to set the txtLevelFourDepartmentTypeID
     */
    public void settxtLevelFourDepartmentTypeID(Integer value) {
        setAttributeInternal(TXTLEVELFOURDEPARTMENTTYPEID, value);
        // The organization type path is rebuilt to four levels, or three when the type is cleared.
        doErpSetOrganizationTypeHierarchyPath(value == null ? 3 : 4);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelFiveDepartmentTypeID.
     * @return the txtLevelFiveDepartmentTypeID
     */
    public Integer gettxtLevelFiveDepartmentTypeID() {
        return (Integer) getAttributeInternal(TXTLEVELFIVEDEPARTMENTTYPEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelFiveDepartmentTypeID.
     * @param value value to set the txtLevelFiveDepartmentTypeID
     */
    public void settxtLevelFiveDepartmentTypeID(Integer value) {
        setAttributeInternal(TXTLEVELFIVEDEPARTMENTTYPEID, value);
        // The organization type path is rebuilt to five levels, or four when the type is cleared.
        doErpSetOrganizationTypeHierarchyPath(value == null ? 4 : 5);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelSixDepartmentTypeID.
     * @return the txtLevelSixDepartmentTypeID
     */
    public Integer gettxtLevelSixDepartmentTypeID() {
        return (Integer) getAttributeInternal(TXTLEVELSIXDEPARTMENTTYPEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelSixDepartmentTypeID.
     * @param value value to set the txtLevelSixDepartmentTypeID
     */
    public void settxtLevelSixDepartmentTypeID(Integer value) {
        setAttributeInternal(TXTLEVELSIXDEPARTMENTTYPEID, value);
        // The organization type path is rebuilt to six levels, or five when the type is cleared.
        doErpSetOrganizationTypeHierarchyPath(value == null ? 5 : 6);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelSevenDepartmentTypeID.
     * @return the txtLevelSevenDepartmentTypeID
     */
    public Integer gettxtLevelSevenDepartmentTypeID() {
        return (Integer) getAttributeInternal(TXTLEVELSEVENDEPARTMENTTYPEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelSevenDepartmentTypeID.
     * @param value value to set the txtLevelSevenDepartmentTypeID
     */
    public void settxtLevelSevenDepartmentTypeID(Integer value) {
        setAttributeInternal(TXTLEVELSEVENDEPARTMENTTYPEID, value);
        // The organization type path is rebuilt to seven levels, or six when the type is cleared.
        doErpSetOrganizationTypeHierarchyPath(value == null ? 6 : 7);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelEightDepartmentTypeID.
     * @return the txtLevelEightDepartmentTypeID
     */
    public Integer gettxtLevelEightDepartmentTypeID() {
        return (Integer) getAttributeInternal(TXTLEVELEIGHTDEPARTMENTTYPEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelEightDepartmentTypeID.
     * @param value value to set the txtLevelEightDepartmentTypeID
     */
    public void settxtLevelEightDepartmentTypeID(Integer value) {
        setAttributeInternal(TXTLEVELEIGHTDEPARTMENTTYPEID, value);
        // The organization type path is rebuilt to eight levels, or seven when the type is
        // cleared.
        doErpSetOrganizationTypeHierarchyPath(value == null ? 7 : 8);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelNineDepartmentTypeID.
     * @return the txtLevelNineDepartmentTypeID
     */
    public Integer gettxtLevelNineDepartmentTypeID() {
        return (Integer) getAttributeInternal(TXTLEVELNINEDEPARTMENTTYPEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelNineDepartmentTypeID.
     * @param value value to set the txtLevelNineDepartmentTypeID
     */
    public void settxtLevelNineDepartmentTypeID(Integer value) {
        setAttributeInternal(TXTLEVELNINEDEPARTMENTTYPEID, value);
        // The organization type path is rebuilt to nine levels, or eight when the type is cleared.
        doErpSetOrganizationTypeHierarchyPath(value == null ? 8 : 9);
    }

    /**
     * Gets the attribute value for the calculated attribute txtLevelTenDepartmentTypeID.
     * @return the txtLevelTenDepartmentTypeID
     */
    public Integer gettxtLevelTenDepartmentTypeID() {
        return (Integer) getAttributeInternal(TXTLEVELTENDEPARTMENTTYPEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtLevelTenDepartmentTypeID.
     * @param value value to set the txtLevelTenDepartmentTypeID
     */
    public void settxtLevelTenDepartmentTypeID(Integer value) {
        setAttributeInternal(TXTLEVELTENDEPARTMENTTYPEID, value);
        // All ten department type levels are joined when the type is set, and nine when it is
        // cleared.
        doErpSetOrganizationTypeHierarchyPath(value == null ? 9 : 10);
    }

    /**
     * Gets the attribute value for the calculated attribute txtDepartmentTypeId.
     * @return the txtDepartmentTypeId
     */
    public Integer gettxtDepartmentTypeId() {
        return (Integer) getAttributeInternal(TXTDEPARTMENTTYPEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtDepartmentTypeId.
     * @param value value to set the txtDepartmentTypeId
     */
    public void settxtDepartmentTypeId(Integer value) {
        setAttributeInternal(TXTDEPARTMENTTYPEID, value);
        // Only the organization type path is rebuilt, to txtOrgMaxTypeLevel - 1 levels.
        // txtOrgMaxTypeLevel must not be null.
        doErpSetOrganizationTypeHierarchyPath(gettxtOrgMaxTypeLevel().intValue() - 1);
    }

    /**
     * Gets the attribute value for the calculated attribute txtFromDate.
     * @return the txtFromDate
     */
    public Date gettxtFromDate() {
        // This is oracle.jbo.domain.Date, not java.util.Date.
        return (Date) getAttributeInternal(TXTFROMDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtFromDate.
     * @param value value to set the txtFromDate
     */
    public void settxtFromDate(Date value) {
        setAttributeInternal(TXTFROMDATE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtToDate.
     * @return the txtToDate
     */
    public Date gettxtToDate() {
        return (Date) getAttributeInternal(TXTTODATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtToDate.
     * @param value value to set the txtToDate
     */
    public void settxtToDate(Date value) {
        setAttributeInternal(TXTTODATE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtActionName.
     * @return the txtActionName
     */
    public String gettxtActionName() {
        return (String) getAttributeInternal(TXTACTIONNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtActionName.
     * @param value value to set the txtActionName
     */
    public void settxtActionName(String value) {
        setAttributeInternal(TXTACTIONNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtFromCOAID.
     * @return the txtFromCOAID
     */
    public Integer gettxtFromCOAID() {
        return (Integer) getAttributeInternal(TXTFROMCOAID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtFromCOAID.
     * @param value value to set the txtFromCOAID
     */
    public void settxtFromCOAID(Integer value) {
        setAttributeInternal(TXTFROMCOAID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtFromCOACode.
     * @return the txtFromCOACode
     */
    public String gettxtFromCOACode() {
        return (String) getAttributeInternal(TXTFROMCOACODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtFromCOACode.
     * @param value value to set the txtFromCOACode
     */
    public void settxtFromCOACode(String value) {
        setAttributeInternal(TXTFROMCOACODE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtFromCOADescription.
     * @return the txtFromCOADescription
     */
    public String gettxtFromCOADescription() {
        return (String) getAttributeInternal(TXTFROMCOADESCRIPTION);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtFromCOADescription.
     * @param value value to set the txtFromCOADescription
     */
    public void settxtFromCOADescription(String value) {
        setAttributeInternal(TXTFROMCOADESCRIPTION, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtFromCOAHierarchyPath.
     * @return the txtFromCOAHierarchyPath
     */
    public String gettxtFromCOAHierarchyPath() {
        return (String) getAttributeInternal(TXTFROMCOAHIERARCHYPATH);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtFromCOAHierarchyPath.
     * @param value value to set the txtFromCOAHierarchyPath
     */
    public void settxtFromCOAHierarchyPath(String value) {
        setAttributeInternal(TXTFROMCOAHIERARCHYPATH, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtToCOAID.
     * @return the txtToCOAID
     */
    public Integer gettxtToCOAID() {
        return (Integer) getAttributeInternal(TXTTOCOAID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtToCOAID.
     * @param value value to set the txtToCOAID
     */
    public void settxtToCOAID(Integer value) {
        setAttributeInternal(TXTTOCOAID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtToCOACode.
     * @return the txtToCOACode
     */
    public String gettxtToCOACode() {
        return (String) getAttributeInternal(TXTTOCOACODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtToCOACode.
     * @param value value to set the txtToCOACode
     */
    public void settxtToCOACode(String value) {
        setAttributeInternal(TXTTOCOACODE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtToCOADescription.
     * @return the txtToCOADescription
     */
    public String gettxtToCOADescription() {
        return (String) getAttributeInternal(TXTTOCOADESCRIPTION);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtToCOADescription.
     * @param value value to set the txtToCOADescription
     */
    public void settxtToCOADescription(String value) {
        setAttributeInternal(TXTTOCOADESCRIPTION, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtToCOAHierarchyPath.
     * @return the txtToCOAHierarchyPath
     */
    public String gettxtToCOAHierarchyPath() {
        return (String) getAttributeInternal(TXTTOCOAHIERARCHYPATH);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtToCOAHierarchyPath.
     * @param value value to set the txtToCOAHierarchyPath
     */
    public void settxtToCOAHierarchyPath(String value) {
        setAttributeInternal(TXTTOCOAHIERARCHYPATH, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtFromCOALevel.
     * @return the txtFromCOALevel
     */
    public Integer gettxtFromCOALevel() {
        return (Integer) getAttributeInternal(TXTFROMCOALEVEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtFromCOALevel.
     * @param value value to set the txtFromCOALevel
     */
    public void settxtFromCOALevel(Integer value) {
        setAttributeInternal(TXTFROMCOALEVEL, value);
    }

    /**
     * Gets the attribute value for the calculated attribute txtToCOALevel.
     * @return the txtToCOALevel
     */
    public Integer gettxtToCOALevel() {
        return (Integer) getAttributeInternal(TXTTOCOALEVEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute txtToCOALevel.
     * @param value value to set the txtToCOALevel
     */
    public void settxtToCOALevel(Integer value) {
        setAttributeInternal(TXTTOCOALEVEL, value);
    }

    /**
     * Gets the <code>RowSet</code> of the accessor AccSysModuleDetailVO.
     * @return the AccSysModuleDetailVO
     */
    public RowSet getAccSysModuleDetailVO() {
        // Each accessor getter casts the accessor attribute at its AttributesEnum index to RowSet.
        return (RowSet) getAttributeInternal(ACCSYSMODULEDETAILVO);
    }

    /**
     * Gets the <code>RowSet</code> of the accessor AccERPVwSysUsersModuleReportQVO.
     * @return the AccERPVwSysUsersModuleReportQVO
     */
    public RowSet getAccERPVwSysUsersModuleReportQVO() {
        return (RowSet) getAttributeInternal(ACCERPVWSYSUSERSMODULEREPORTQVO);
    }

    /**
     * Gets the <code>RowSet</code> of the accessor AccErpUserCompanyAccessQVO.
     * @return the AccErpUserCompanyAccessQVO
     */
    public RowSet getAccErpUserCompanyAccessQVO() {
        return (RowSet) getAttributeInternal(ACCERPUSERCOMPANYACCESSQVO);
    }

    /**
     * Gets the <code>RowSet</code> of the accessor AccAdminCompanyVO.
     * @return the AccAdminCompanyVO
     */
    public RowSet getAccAdminCompanyVO() {
        return (RowSet) getAttributeInternal(ACCADMINCOMPANYVO);
    }

    /**
     * Gets the <code>RowSet</code> of the accessor AccAdminCompanyDepartAccessVO.
     * @return the AccAdminCompanyDepartAccessVO
     */
    public RowSet getAccAdminCompanyDepartAccessVO() {
        return (RowSet) getAttributeInternal(ACCADMINCOMPANYDEPARTACCESSVO);
    }

    /**
     * Gets the <code>RowSet</code> of the accessor AccAdminCompanyTypeLevelVO.
     * @return the AccAdminCompanyTypeLevelVO
     */
    public RowSet getAccAdminCompanyTypeLevelVO() {
        return (RowSet) getAttributeInternal(ACCADMINCOMPANYTYPELEVELVO);
    }

    /**
     * Gets the <code>RowSet</code> of the accessor AccAdminCompanyByTypeVO.
     * @return the AccAdminCompanyByTypeVO
     */
    public RowSet getAccAdminCompanyByTypeVO() {
        return (RowSet) getAttributeInternal(ACCADMINCOMPANYBYTYPEVO);
    }

    /**
     * Gets the <code>RowSet</code> of the accessor AccAdminCompanyLevelOne.
     * @return the AccAdminCompanyLevelOne
     */
    public RowSet getAccAdminCompanyLevelOne() {
        return (RowSet) getAttributeInternal(ACCADMINCOMPANYLEVELONE);
    }

    /**
     * Gets the <code>RowSet</code> of the accessor AccAdminCompanyLevelTwo.
     * @return the AccAdminCompanyLevelTwo
     */
    public RowSet getAccAdminCompanyLevelTwo() {
        return (RowSet) getAttributeInternal(ACCADMINCOMPANYLEVELTWO);
    }

    /**
     * Gets the <code>RowSet</code> of the accessor AccAdminCompanyLevelThree.
     * @return the AccAdminCompanyLevelThree
     */
    public RowSet getAccAdminCompanyLevelThree() {
        return (RowSet) getAttributeInternal(ACCADMINCOMPANYLEVELTHREE);
    }

    /**
     * Gets the <code>RowSet</code> of the accessor AccAdminCompanyLevelFour.
     * @return the AccAdminCompanyLevelFour
     */
    public RowSet getAccAdminCompanyLevelFour() {
        return (RowSet) getAttributeInternal(ACCADMINCOMPANYLEVELFOUR);
    }

    /**
     * Gets the <code>RowSet</code> of the accessor AccAdminCompanyLevelFive.
     * @return the AccAdminCompanyLevelFive
     */
    public RowSet getAccAdminCompanyLevelFive() {
        return (RowSet) getAttributeInternal(ACCADMINCOMPANYLEVELFIVE);
    }

    /**
     * Gets the <code>RowSet</code> of the accessor AccAdminCompanyLevelSix.
     * @return the AccAdminCompanyLevelSix
     */
    public RowSet getAccAdminCompanyLevelSix() {
        return (RowSet) getAttributeInternal(ACCADMINCOMPANYLEVELSIX);
    }

    /**
     * Gets the <code>RowSet</code> of the accessor AccAdminCompanyLevelSeven.
     * @return the AccAdminCompanyLevelSeven
     */
    public RowSet getAccAdminCompanyLevelSeven() {
        return (RowSet) getAttributeInternal(ACCADMINCOMPANYLEVELSEVEN);
    }

    /**
     * Gets the <code>RowSet</code> of the accessor AccAdminCompanyLevelEight.
     * @return the AccAdminCompanyLevelEight
     */
    public RowSet getAccAdminCompanyLevelEight() {
        return (RowSet) getAttributeInternal(ACCADMINCOMPANYLEVELEIGHT);
    }

    /**
     * Gets the <code>RowSet</code> of the accessor AccAdminCompanyLevelNine.
     * @return the AccAdminCompanyLevelNine
     */
    public RowSet getAccAdminCompanyLevelNine() {
        return (RowSet) getAttributeInternal(ACCADMINCOMPANYLEVELNINE);
    }

    /**
     * Gets the <code>RowSet</code> of the accessor AccAdminCompanyLevelTen.
     * @return the AccAdminCompanyLevelTen
     */
    public RowSet getAccAdminCompanyLevelTen() {
        return (RowSet) getAttributeInternal(ACCADMINCOMPANYLEVELTEN);
    }

    /**
     * Gets the <code>RowSet</code> of the accessor AccGlProjectsQVO.
     * @return the AccGlProjectsQVO
     */
    public RowSet getAccGlProjectsQVO() {
        return (RowSet) getAttributeInternal(ACCGLPROJECTSQVO);
    }

    /**
     * Gets the <code>RowSet</code> of the accessor AccSysSystemParameterVO.
     * @return the AccSysSystemParameterVO
     */
    public RowSet getAccSysSystemParameterVO() {
        return (RowSet) getAttributeInternal(ACCSYSSYSTEMPARAMETERVO);
    }

    /**
     * Gets the <code>RowSet</code> of the accessor AccAdminCompanyForCopmanyVC.
     * @return the AccAdminCompanyForCopmanyVC
     */
    public RowSet getAccAdminCompanyForCopmanyVC() {
        return (RowSet) getAttributeInternal(ACCADMINCOMPANYFORCOPMANYVC);
    }

    /**
     * Gets the <code>RowSet</code> of the accessor AccGlFiscalYearsQVO.
     * @return the AccGlFiscalYearsQVO
     */
    public RowSet getAccGlFiscalYearsQVO() {
        return (RowSet) getAttributeInternal(ACCGLFISCALYEARSQVO);
    }

    /**
     * Gets the <code>RowSet</code> of the accessor AccGlPeriodsVO.
     * @return the AccGlPeriodsVO
     */
    public RowSet getAccGlPeriodsVO() {
        return (RowSet) getAttributeInternal(ACCGLPERIODSVO);
    }

    /**
     * Gets the <code>RowSet</code> of the accessor AccGlCoaUserCompanyVO.
     * @return the AccGlCoaUserCompanyVO
     */
    public RowSet getAccGlCoaUserCompanyVO() {
        return (RowSet) getAttributeInternal(ACCGLCOAUSERCOMPANYVO);
    }

    /**
     * Gets the <code>RowSet</code> of the accessor AccGlBatchSetupQVO.
     * @return the AccGlBatchSetupQVO
     */
    public RowSet getAccGlBatchSetupQVO() {
        return (RowSet) getAttributeInternal(ACCGLBATCHSETUPQVO);
    }

    /**
     * Gets the <code>RowSet</code> of the accessor AccSysUserVoucherTypeByCompAccess.
     * @return the AccSysUserVoucherTypeByCompAccess
     */
    public RowSet getAccSysUserVoucherTypeByCompAccess() {
        return (RowSet) getAttributeInternal(ACCSYSUSERVOUCHERTYPEBYCOMPACCESS);
    }

    /**
     * Gets the <code>RowSet</code> of the accessor AccAdminDepartmentLevelOne.
     * @return the AccAdminDepartmentLevelOne
     */
    public RowSet getAccAdminDepartmentLevelOne() {
        return (RowSet) getAttributeInternal(ACCADMINDEPARTMENTLEVELONE);
    }

    /**
     * Gets the <code>RowSet</code> of the accessor AccAdminDepartmentLevelTwo.
     * @return the AccAdminDepartmentLevelTwo
     */
    public RowSet getAccAdminDepartmentLevelTwo() {
        return (RowSet) getAttributeInternal(ACCADMINDEPARTMENTLEVELTWO);
    }

    /**
     * Gets the <code>RowSet</code> of the accessor AccAdminDepartmentLevelThree.
     * @return the AccAdminDepartmentLevelThree
     */
    public RowSet getAccAdminDepartmentLevelThree() {
        return (RowSet) getAttributeInternal(ACCADMINDEPARTMENTLEVELTHREE);
    }

    /**
     * Gets the <code>RowSet</code> of the accessor AccAdminDepartmentLevelFour.
     * @return the AccAdminDepartmentLevelFour
     */
    public RowSet getAccAdminDepartmentLevelFour() {
        return (RowSet) getAttributeInternal(ACCADMINDEPARTMENTLEVELFOUR);
    }

    /**
     * Gets the <code>RowSet</code> of the accessor AccAdminDepartmentLevelFive.
     * @return the AccAdminDepartmentLevelFive
     */
    public RowSet getAccAdminDepartmentLevelFive() {
        return (RowSet) getAttributeInternal(ACCADMINDEPARTMENTLEVELFIVE);
    }

    /**
     * Gets the <code>RowSet</code> of the accessor AccAdminDepartmentLevelSix.
     * @return the AccAdminDepartmentLevelSix
     */
    public RowSet getAccAdminDepartmentLevelSix() {
        return (RowSet) getAttributeInternal(ACCADMINDEPARTMENTLEVELSIX);
    }

    /**
     * Gets the <code>RowSet</code> of the accessor AccAdminDepartmentLevelSeven.
     * @return the AccAdminDepartmentLevelSeven
     */
    public RowSet getAccAdminDepartmentLevelSeven() {
        return (RowSet) getAttributeInternal(ACCADMINDEPARTMENTLEVELSEVEN);
    }

    /**
     * Gets the <code>RowSet</code> of the accessor AccAdminDepartmentLevelEight.
     * @return the AccAdminDepartmentLevelEight
     */
    public RowSet getAccAdminDepartmentLevelEight() {
        return (RowSet) getAttributeInternal(ACCADMINDEPARTMENTLEVELEIGHT);
    }

    /**
     * Gets the <code>RowSet</code> of the accessor AccAdminDepartmentLevelNine.
     * @return the AccAdminDepartmentLevelNine
     */
    public RowSet getAccAdminDepartmentLevelNine() {
        return (RowSet) getAttributeInternal(ACCADMINDEPARTMENTLEVELNINE);
    }

    /**
     * Gets the <code>RowSet</code> of the accessor AccAdminDepartmentLevelTen.
     * @return the AccAdminDepartmentLevelTen
     */
    public RowSet getAccAdminDepartmentLevelTen() {
        return (RowSet) getAttributeInternal(ACCADMINDEPARTMENTLEVELTEN);
    }

    /**
     * Gets the <code>RowSet</code> of the accessor AccAdminCompanyForHierarchy.
     * @return the AccAdminCompanyForHierarchy
     */
    public RowSet getAccAdminCompanyForHierarchy() {
        return (RowSet) getAttributeInternal(ACCADMINCOMPANYFORHIERARCHY);
    }

    /**
     * Gets the <code>RowSet</code> of the accessor AccAdminOrgCompanyTypeVO.
     * @return the AccAdminOrgCompanyTypeVO
     */
    public RowSet getAccAdminOrgCompanyTypeVO() {
        return (RowSet) getAttributeInternal(ACCADMINORGCOMPANYTYPEVO);
    }

    /**
     * Gets the <code>RowSet</code> of the accessor AccGlChartOfAccountsForFMSReportQVO.
     * @return the AccGlChartOfAccountsForFMSReportQVO
     */
    public RowSet getAccGlChartOfAccountsForFMSReportQVO() {
        return (RowSet) getAttributeInternal(ACCGLCHARTOFACCOUNTSFORFMSREPORTQVO);
    }

    /**
     * Makes the company at pTypeLevel the report company when the type just chosen there equals
     * txtDefinedCompanyTypeSno. pCompanyCode is that level's company ID as it stands at the moment
     * of the call. A null ID therefore leaves txtCompanyID null while txtTypeLevel is still
     * recorded. A null type, or any non-matching type, leaves the current company unchanged.
     */
    private void doErpSetCompanyID(Integer pCompanyTypeId, BigDecimal pCompanyCode, Integer pTypeLevel) {
        // Integer.equals compares numeric values, not object identity. A null
        // txtDefinedCompanyTypeSno never matches.
        if (pCompanyTypeId != null && pCompanyTypeId.equals(gettxtDefinedCompanyTypeSno())) {
            settxtCompanyID(pCompanyCode);
            // The stored type is the defined type number itself, which equals pCompanyTypeId at
            // this point.
            settxtCompanyTypeId(gettxtDefinedCompanyTypeSno());
            settxtTypeLevel(pTypeLevel);
        }
    }

    /**
     * Clears the resolved company and everything chosen under it: name, type, level, fiscal year
     * and period. This happens in two cases. The first is that the level being changed is at or
     * above the level where the company was resolved. The second is that the type at this level is
     * being cleared while it was the defined company type. Example: the company was resolved at
     * level 3 (txtTypeLevel 3). Changing the type at level 2 or 3 clears it, and changing level 5
     * leaves it alone.
     */
    private void doErpUnSetCompanyID(Integer pNewCompanyTypeId, Integer pOldCompanyTypeId,
                                     Integer pTypeLevel) {
        // compareTo <= 0 holds when pTypeLevel is not deeper than txtTypeLevel. When no company
        // has been resolved, txtTypeLevel is null and only the second test can fire. pTypeLevel
        // must not be null, or compareTo throws NullPointerException.
        if ((gettxtTypeLevel() != null && pTypeLevel.compareTo(gettxtTypeLevel()) <= 0) ||
            (pNewCompanyTypeId == null && pOldCompanyTypeId != null &&
             pOldCompanyTypeId.equals(gettxtDefinedCompanyTypeSno()))) {
            // Each field is cleared through its own simple setter, and none of these setters
            // rebuild a path.
            settxtCompanyID(null);
            settxtCompanyName(null);
            settxtTypeLevel(null);
            settxtCompanyTypeId(null);
            settxtFiscalYearSno(null);
            settxtFiscalYearName(null);
            settxtPeriodName(null);
            settxtPeriodID(null);
        }
    }

    /**
     * Builds txtGlobalHierarchyPath by joining the first pLevel company level IDs with "-" and
     * then appending txtLocationId when one is set. pLevel must lie between 0 and 11. A larger
     * value runs past the eleven-entry name array and throws ArrayIndexOutOfBoundsException, and a
     * null pLevel throws NullPointerException on unboxing. Example: with level IDs 10, 25 and 40,
     * pLevel 2 and location 7, the path is "10-25-7". Level three is left out even though it holds
     * a value.
     */
    public void doErpSetGlobalHierarchyPath(Integer pLevel) {
        // These are attribute names read through getAttribute, so each must match its
        // AttributesEnum entry exactly and the list must stay in level order. Index 10
        // (txtLocationId) is read only when pLevel is 11. The setters in this class pass at most
        // 10.
        String[] erpColumnName =
        { "txtLevelOneCompanyID", "txtLevelTwoCompanyID", "txtLevelThreeCompanyID", "txtLevelFourCompanyID",
          "txtLevelFiveCompanyID", "txtLevelSixCompanyID", "txtLevelSevenCompanyID", "txtLevelEightCompanyID",
          "txtLevelNineCompanyID", "txtLevelTenCompanyID", "txtLocationId" };
        String Erpvalue = "";
        // String concatenation turns a null level ID into the text "null", so a gap inside the
        // range stays visible in the path. Example: levels 10, null and 40 with pLevel 3 give
        // "10-null-40".
        for (int i = 0; i < pLevel; i++) {
            // The first element gets no separator and every later one gets a leading "-". The
            // result never starts with "-" unless pLevel is 0.
            if (i == 0)
                Erpvalue = "" + this.getAttribute(erpColumnName[i]);
            else
                Erpvalue = Erpvalue + "-" + this.getAttribute(erpColumnName[i]);
        }
        // The location is appended after the levels and is not counted in pLevel. With pLevel 0
        // and location 7 the result is "-7", with a leading separator. With pLevel 0 and no
        // location the result is the empty string.
        if (this.gettxtLocationId() != null)
            Erpvalue = Erpvalue + "-" + this.gettxtLocationId();
        // The public setter only stores the value, so writing the path here starts no further
        // rebuild.
        this.settxtGlobalHierarchyPath(Erpvalue);
    }

    /**
     * Follows the same scheme as doErpSetGlobalHierarchyPath, applied to departments. The first
     * pLevel department IDs are joined with "-", then txtDepartmentID is appended when it is not
     * null. Example: departments 3 and 8 with pLevel 2 and department 15 give "3-8-15". A pLevel
     * above 11 throws ArrayIndexOutOfBoundsException, and a null pLevel throws
     * NullPointerException.
     */
    public void doErpSetOrganizationHierarchyPath(Integer pLevel) {
        // These names are looked up with getAttribute and must match the AttributesEnum entries.
        // Keep the ten levels in order, with txtDepartmentID last.
        String[] erpColumnName =
        { "txtLevelOneDepartmentID", "txtLevelTwoDepartmentID", "txtLevelThreeDepartmentID",
          "txtLevelFourDepartmentID", "txtLevelFiveDepartmentID", "txtLevelSixDepartmentID",
          "txtLevelSevenDepartmentID", "txtLevelEightDepartmentID", "txtLevelNineDepartmentID",
          "txtLevelTenDepartmentID", "txtDepartmentID" };
        String Erpvalue = "";
        // A null department ID inside the range appears as the text "null". Example: 3, null, 9
        // with pLevel 3 gives "3-null-9".
        for (int i = 0; i < pLevel; i++) {
            if (i == 0)
                Erpvalue = "" + this.getAttribute(erpColumnName[i]);
            else
                Erpvalue = Erpvalue + "-" + this.getAttribute(erpColumnName[i]);
        }
        // The department is appended whatever pLevel is. pLevel 0 with department 15 yields "-15".
        if (this.gettxtDepartmentID() != null)
            Erpvalue = Erpvalue + "-" + this.gettxtDepartmentID();
        this.settxtOrganizationHierarchyPath(Erpvalue);
    }

    /**
     * This is the type counterpart of the global path. The first pLevel company type IDs are
     * joined with "-", then txtLocationTypeId is appended. Example: types 1, 4 and 9 with pLevel 3
     * and location type 12 give "1-4-9-12". The same 0 to 11 range for pLevel applies.
     */
    public void doErpSetGlobalTypeHierarchyPath(Integer pLevel) {
        // Entry i is the type attribute for level i + 1. The order must line up with the company
        // ID list in doErpSetGlobalHierarchyPath so that the two paths describe the same levels.
        String[] erpColumnName =
        { "txtLevelOneCompanyTypeID", "txtLevelTwoCompanyTypeID", "txtLevelThreeCompanyTypeID",
          "txtLevelFourCompanyTypeID", "txtLevelFiveCompanyTypeID", "txtLevelSixCompanyTypeID",
          "txtLevelSevenCompanyTypeID", "txtLevelEightCompanyTypeID", "txtLevelNineCompanyTypeID",
          "txtLevelTenCompanyTypeID", "txtLocationTypeId" };
        String Erpvalue = "";
        for (int i = 0; i < pLevel; i++) {
            if (i == 0)
                Erpvalue = "" + this.getAttribute(erpColumnName[i]);
            else
                Erpvalue = Erpvalue + "-" + this.getAttribute(erpColumnName[i]);
        }
        // The test is keyed on txtLocationId, the same test doErpSetGlobalHierarchyPath uses. Both
        // global paths therefore gain or lose their last segment together.
        if (this.gettxtLocationId() != null)
            Erpvalue = Erpvalue + "-" + this.gettxtLocationTypeId();
        this.settxtGlobalTypeHierarchyPath(Erpvalue);
    }

    /**
     * This is the type counterpart of the organization path. The first pLevel department type IDs
     * are joined with "-", then txtDepartmentTypeId is appended. Example: types 2 and 5 with
     * pLevel 2 and department type 6 give "2-5-6".
     */
    public void doErpSetOrganizationTypeHierarchyPath(Integer pLevel) {
        String[] erpColumnName =
        { "txtLevelOneDepartmentTypeID", "txtLevelTwoDepartmentTypeID", "txtLevelThreeDepartmentTypeID",
          "txtLevelFourDepartmentTypeID", "txtLevelFiveDepartmentTypeID", "txtLevelSixDepartmentTypeID",
          "txtLevelSevenDepartmentTypeID", "txtLevelEightDepartmentTypeID", "txtLevelNineDepartmentTypeID",
          "txtLevelTenDepartmentTypeID", "txtDepartmentTypeId" };
        String Erpvalue = "";
        for (int i = 0; i < pLevel; i++) {
            if (i == 0)
                Erpvalue = "" + this.getAttribute(erpColumnName[i]);
            else
                Erpvalue = Erpvalue + "-" + this.getAttribute(erpColumnName[i]);
        }
        // The test is keyed on txtDepartmentID, the same test doErpSetOrganizationHierarchyPath
        // uses, so both organization paths end on the same segment.
        if (this.gettxtDepartmentID() != null)
            Erpvalue = Erpvalue + "-" + this.gettxtDepartmentTypeId();
        this.settxtOrganizationTypeHierarchyPath(Erpvalue);
    }
}

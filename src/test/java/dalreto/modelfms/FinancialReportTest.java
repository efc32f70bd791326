/*
 * Tests the report's parameter row by setting its attributes and reading back what its setters
 * derive: the companies a user may open for a module action, the hierarchy paths built from the
 * level attributes, and the company found at the level of the defined company type. Every test
 * takes its row from parameters(), and start() runs once per class, so the database and the
 * application module are shared by all three tests.
 */
package dalreto.modelfms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The financial management report's parameter row, GLFinancialManagementReportQVORowImpl. */
class FinancialReportTest extends FmsTestSupport {
    @BeforeAll
    static void init() throws SQLException {
        start();
    }

    /**
     * Binds global company 1 and user 1, runs the query and returns its first row, whose setters
     * the tests drive; the result is null when the query gives no row.
     */
    private static Row parameters() {
        ViewObject report = vo("GLFinancialManagementReportRO");
        report.setNamedWhereClauseParam("P_ADF_GLOBAL_COMPANY_ID", 1);
        report.setNamedWhereClauseParam("P_ADF_USER_ID", 1);
        report.executeQuery();
        return report.first();
    }

    /**
     * Takes name and value pairs. A Long becomes a BigDecimal, the type in which txtCompanyID
     * reads back (BigDecimal 10 in the third test). Integers and nulls pass through unchanged. An
     * odd count of arguments throws ArrayIndexOutOfBoundsException.
     */
    private static void set(Row row, Object... nameValues) {
        for (int i = 0; i < nameValues.length; i += 2) {
            Object value = nameValues[i + 1];
            row.setAttribute((String) nameValues[i], value instanceof Long ? new BigDecimal((Long) value) : value);
        }
    }

    /**
     * Returns the values in the order the names are given, and nulls are allowed, so the result
     * compares equal to Arrays.asList(null, ...).
     */
    private static List<Object> get(Row row, String... names) {
        return Arrays.stream(names).map(row::getAttribute).toList();
    }

    @Test
    void moduleActionStoresTheCompaniesTheUserMayOpenForIt() throws SQLException {
        // User 2's row is inserted straight into the table; the asserts then show that a module
        // action replaces only the rows of the bound user 1.
        sql("insert into ERP_USER_ACCESSABLE_COMPANY values (2, 11)");
        Row row = parameters();
        row.setAttribute("txtModuleAction", "GL_REPORTS");
        assertEquals(List.of("1,10", "1,11", "2,11"), rows("select USER_ID, COMP_CODE from ERP_USER_ACCESSABLE_COMPANY order by 1, 2"));
        // A second action replaces the first one's companies (10 and 11) with its own (12) rather
        // than adding to them, and user 2's row stays.
        row.setAttribute("txtModuleAction", "GL_VOUCHERS");
        assertEquals(List.of("1,12", "2,11"), rows("select USER_ID, COMP_CODE from ERP_USER_ACCESSABLE_COMPANY order by 1, 2"));
    }

    @Test
    void levelsBuildTheGlobalAndOrganizationPathsAndClearingALevelShortensThem() {
        Row row = parameters();
        // These are read right after the query, before any level is set: defined company type 2,
        // maximum type level 4, organization maximum 3, company access 3.
        assertEquals(List.of(2, 4, 3, 3), get(row, "txtDefinedCompanyTypeSno", "txtMaxTypeLevel", "txtOrgMaxTypeLevel",
                                               "txtTotalCompanyAccess"));
        set(row, "txtLevelOneCompanyID", 1L, "txtLevelOneCompanyTypeID", 1, "txtLevelTwoCompanyID", 10L,
            "txtLevelTwoCompanyTypeID", 2, "txtLevelThreeCompanyID", 100L, "txtLevelThreeCompanyTypeID", 3,
            "txtLocationId", 1000L, "txtLocationTypeId", 4);
        set(row, "txtLevelOneDepartmentID", 5L, "txtLevelOneDepartmentTypeID", 5, "txtLevelTwoDepartmentID", 6L,
            "txtLevelTwoDepartmentTypeID", 6, "txtDepartmentID", 7, "txtDepartmentTypeId", 7);
        // Each path joins its levels' values with hyphens from the top down, so company IDs 1, 10,
        // 100 and location 1000 give "1-10-100-1000".
        assertEquals(List.of("1-10-100-1000", "1-2-3-4", "5-6-7", "5-6-7"),
                     get(row, "txtGlobalHierarchyPath", "txtGlobalTypeHierarchyPath", "txtOrganizationHierarchyPath",
                         "txtOrganizationTypeHierarchyPath"));
        set(row, "txtLevelThreeCompanyID", null, "txtLevelTwoDepartmentID", null);
        assertEquals(List.of("1-10-1000", "5-7"), get(row, "txtGlobalHierarchyPath", "txtOrganizationHierarchyPath"));
        set(row, "txtLocationId", null, "txtDepartmentID", null, "txtLocationTypeId", 4, "txtDepartmentTypeId", 7);
        // With the location and department IDs cleared, their re-set type IDs 4 and 7 stay out of
        // the type paths, while types 3 and 6 remain even though their levels' IDs were cleared
        // above.
        assertEquals(List.of("1-2-3", "5-6"), get(row, "txtGlobalTypeHierarchyPath", "txtOrganizationTypeHierarchyPath"));
        set(row, "txtLocationId", 1000L, "txtDepartmentID", 7);
        // Setting the two IDs again brings types 4 and 7 back without setting the types again.
        assertEquals(List.of("1-2-3-4", "5-6-7"), get(row, "txtGlobalTypeHierarchyPath", "txtOrganizationTypeHierarchyPath"));
    }

    @Test
    void levelOfTheDefinedTypeGivesTheCompanyWhichChangingALevelAtOrAboveItClears() {
        Row row = parameters();
        set(row, "txtLevelOneCompanyTypeID", null);
        // A fresh row with level one's type cleared has no company, and its type path is empty
        // rather than null.
        assertEquals(Arrays.asList(null, ""), get(row, "txtCompanyID", "txtGlobalTypeHierarchyPath"));
        set(row, "txtLevelOneCompanyID", 1L, "txtLevelOneCompanyTypeID", 1, "txtLevelTwoCompanyID", 10L,
            "txtLevelTwoCompanyTypeID", 2);
        // The defined type is 2, and level two has type 2, so the company is level two's ID 10, at
        // type level 2.
        assertEquals(List.of(new BigDecimal(10), 2, 2), get(row, "txtCompanyID", "txtCompanyTypeId", "txtTypeLevel"));
        set(row, "txtFiscalYearSno", 1, "txtPeriodID", 1, "txtLevelThreeCompanyID", 100L, "txtLevelThreeCompanyTypeID", 3);
        // Setting a level below the defined one (level three) keeps the company, and it keeps the
        // fiscal year and period set in the same call.
        assertEquals(List.of(new BigDecimal(10), 1, 1), get(row, "txtCompanyID", "txtFiscalYearSno", "txtPeriodID"));
        set(row, "txtLevelOneCompanyTypeID", 5);
        // Changing level one, which is above the defined level, clears the company, the type
        // level, the fiscal year and the period.
        assertEquals(Arrays.asList(null, null, null, null), get(row, "txtCompanyID", "txtTypeLevel", "txtFiscalYearSno", "txtPeriodID"));
    }
}

package dalreto.modelfms.example;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.adf.share.ADFContext;
import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;

// ---------------------------------------------------------------------
// ---    The start: does the host's part (the database, a login, the AM)
// ---    and what a voucher-type screen does, then prints the result.
// ---------------------------------------------------------------------
public class FmsAppModuleExample {

    public static void main(String[] args) throws Exception {
        // The database: the schema and the example's data, on the in-memory H2 database of FmsAppModuleLocal
        Connection erpDatabase = DriverManager.getConnection("jdbc:h2:mem:modelfms;MODE=Oracle;DB_CLOSE_DELAY=-1");
        Statement erpStatement = erpDatabase.createStatement();
        erpStatement.execute("RUNSCRIPT FROM 'classpath:/dalreto/modelfms/fmsam/FmsSchema.sql'");
        erpStatement.execute("RUNSCRIPT FROM 'classpath:/dalreto/modelfms/example/ExampleData.sql'");
        erpStatement.close();

        // The login: the session's user and global company
        ADFContext.getCurrent().getSessionScope().put("UserSno", 7);
        ADFContext.getCurrent().getSessionScope().put("GlobalCompanyId", 1);

        ApplicationModule am =
            Configuration.createRootApplicationModule("dalreto.modelfms.fmsam.FmsAppModule", "FmsAppModuleLocal");

        // The screen: a new voucher type of company 10, saved
        ViewObject vo = am.findViewObject("GlVoucherTypesCRUD");
        Row row = vo.createRow();
        row.setAttribute("VoucherTypeName", "Receipt");
        row.setAttribute("CompanyId", 10);
        vo.insertRow(row);
        am.getTransaction().commit();

        System.out.println("Saved voucher type '" + row.getAttribute("VoucherTypeName") + "' of company " +
                           row.getAttribute("CompanyId") + ": VoucherTypeId=" + row.getAttribute("VoucherTypeId") +
                           ", VoucherTypeCode=" + row.getAttribute("VoucherTypeCode") + ", GlobalCompanyId=" +
                           row.getAttribute("GlobalCompanyId"));
        erpDatabase.close();
    }
}

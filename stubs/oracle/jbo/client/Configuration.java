// Stand-in for the Oracle ADF Business Components runtime (not served by any registry): only the
// members that modelfms, its start and its tests call, doing the real work on a JDBC connection.
package oracle.jbo.client;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.server.ApplicationModuleImpl;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Configuration {
    /**
     * Creates the application module from its definition, on a connection to the JDBC URL that the configuration
     * names in <package>/common/bc4j.xcfg.
     */
    public static ApplicationModule createRootApplicationModule(String qualifiedAMDefName, String configName) {
        String path = "/" + qualifiedAMDefName.substring(0, qualifiedAMDefName.lastIndexOf('.')).replace('.', '/') +
                      "/common/bc4j.xcfg";
        try (InputStream in = Configuration.class.getResourceAsStream(path)) {
            NodeList configs = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                                                     .getElementsByTagName("AppModuleConfig");
            for (int i = 0; i < configs.getLength(); i++) {
                Element config = (Element) configs.item(i);
                if (config.getAttribute("name").equals(configName)) {
                    Connection connection = DriverManager.getConnection(config.getAttribute("JDBCURL"));
                    connection.setAutoCommit(false);
                    return ApplicationModuleImpl.createRootApplicationModule(qualifiedAMDefName, connection);
                }
            }
        } catch (Exception e) {
            throw new JboException(e);
        }
        throw new JboException("Configuration " + configName + " not found in " + path);
    }
}

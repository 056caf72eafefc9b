/*
 * Starts an embedded FTP server on loopback for each test, then checks a database, a directory and
 * that server through ResourceVerificationService. Results come back in the order the resources
 * were added, and the combined check can be marshalled to XML. Live resources give OK, all three
 * stopped give FAILED overall, and an empty resource list gives OK.
 */
package com.dralato.ereader.common.healthcheck.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dralato.ereader.common.healthcheck.Status;
import com.dralato.mobileserver.common.ftp.FtpService;

import java.io.File;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

public class ResourceVerificationServiceTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private FtpServer ftpServer;
    private int ftpPort;

    @Before
    public void startFtpServer() throws Exception {
        FtpServerFactory serverFactory = new FtpServerFactory();
        ListenerFactory listenerFactory = new ListenerFactory();
        listenerFactory.setServerAddress("127.0.0.1");
        // Port 0 lets the system choose a free port, which is read back once the server has
        // started.
        listenerFactory.setPort(0);
        serverFactory.addListener("default", listenerFactory.createListener());
        BaseUser user = new BaseUser();
        user.setName("health");
        user.setPassword("check");
        // The user's home is the temporary folder, so it is removed after each test.
        user.setHomeDirectory(folder.getRoot().getAbsolutePath());
        serverFactory.getUserManager().save(user);
        ftpServer = serverFactory.createServer();
        ftpServer.start();
        ftpPort = serverFactory.getListener("default").getPort();
    }

    @After
    public void stopFtpServer() {
        ftpServer.stop();
    }

    /**
     * Builds the resources in the fixed order database, directory, FTP, which statuses() and the
     * XML assertion depend on; H2 runs in Oracle mode.
     */
    private ResourceCheck verify(String databaseUrl, File directory) {
        List<VerifiableResource<? extends VerificationResult>> resources = new ArrayList<>();
        resources.add(new DatabaseResource("db", new DriverManagerDataSource(databaseUrl + ";MODE=Oracle", "sa", "")));
        resources.add(new FileSystemResource("titles", directory.getAbsolutePath()));
        resources.add(new FtpResource("ftp", new FtpService("127.0.0.1", ftpPort, "health", "check")));
        return new ResourceVerificationService(resources).verify();
    }

    private static List<Status> statuses(ResourceCheck check) {
        List<Status> statuses = new ArrayList<>();
        for (VerificationResult result : check.getResults()) {
            statuses.add(result.getResult());
        }
        return statuses;
    }

    @Test
    public void liveResourcesAreOk() throws Exception {
        // An in-memory H2 database is created on first connection, so this URL connects.
        ResourceCheck check = verify("jdbc:h2:mem:health", folder.getRoot());

        assertEquals(Status.OK, check.getStatus());
        assertEquals(Arrays.asList(Status.OK, Status.OK, Status.OK), statuses(check));
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(ResourceCheck.class).createMarshaller().marshal(check, xml);
        // The XML is also passed as the message, so a failure prints the whole document; the
        // overall result comes before the resources element.
        assertTrue(xml.toString(), xml.toString().contains("<result>OK</result><resources><database name=\"db\" result=\"OK\"/>"));
        assertTrue(xml.toString(), xml.toString().contains("<ftpserver name=\"ftp\" result=\"OK\"/>"));
    }

    @Test
    public void eachStoppedResourceFailsAndFailsTheWhole() {
        // The FTP server is stopped, IFEXISTS=TRUE stops H2 from creating the database, and the
        // "missing" directory is never created, so all three checks fail.
        ftpServer.stop();
        ResourceCheck check = verify("jdbc:h2:mem:missing;IFEXISTS=TRUE", new File(folder.getRoot(), "missing"));

        assertEquals(Status.FAILED, check.getStatus());
        assertEquals(Arrays.asList(Status.FAILED, Status.FAILED, Status.FAILED), statuses(check));
    }

    @Test
    public void noResourcesIsOk() {
        Collection<VerifiableResource<? extends VerificationResult>> none = Collections.emptyList();
        // With nothing to check there are no results, and the overall status is OK.
        assertEquals(Status.OK, new ResourceVerificationService(none).verify().getStatus());
    }
}

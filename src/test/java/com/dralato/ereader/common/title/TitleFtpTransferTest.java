package com.dralato.ereader.common.title;

import static com.dralato.ereader.common.title.TitleFiles.TITLE;
import static com.dralato.ereader.common.title.TitleFiles.read;
import static com.dralato.ereader.common.title.TitleFiles.text;
import static com.dralato.ereader.common.title.TitleRepositoryStoreTest.assertErrorType;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dralato.ereader.common.title.TitleRepositoryException.TitleRepositoryErrorType;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.filesystem.nativefs.NativeFileSystemFactory;
import org.apache.ftpserver.ftplet.FileSystemView;
import org.apache.ftpserver.ftplet.FtpFile;
import org.apache.ftpserver.impl.DefaultFtpServer;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.apache.ftpserver.ftplet.UserManager;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TitleFtpTransferTest {

    private static final String HOST = "127.0.0.1";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private FtpServer server;
    private int port;
    /**
     * ftpRoot is the user's home directory, so a server path such as /titles maps to
     * ftpRoot/titles.
     */
    private File ftpRoot;

    @Before
    public void startServer() throws Exception {
        ftpRoot = folder.newFolder("ftp");
        new File(ftpRoot, "titles").mkdir();

        FtpServerFactory serverFactory = new FtpServerFactory();
        ListenerFactory listener = new ListenerFactory();
        listener.setServerAddress(HOST);
        listener.setPort(0);
        serverFactory.addListener("default", listener.createListener());
        UserManager users = new PropertiesUserManagerFactory().createUserManager();
        BaseUser user = new BaseUser();
        user.setName("editor");
        user.setPassword("secret");
        user.setHomeDirectory(ftpRoot.getAbsolutePath());
        // WritePermission lets the user create and delete files, which upload and delete both
        // need.
        user.setAuthorities(Collections.singletonList(new WritePermission()));
        users.save(user);
        serverFactory.setUserManager(users);
        // Each login gets the native file system view for its account, wrapped in the proxy that
        // adds dot entries.
        serverFactory.setFileSystem(account -> listingDotEntries(new NativeFileSystemFactory().createFileSystemView(account), FileSystemView.class));
        server = serverFactory.createServer();
        server.start();
        // Port 0 lets the system pick a free port. The bound port is read from the default
        // listener once the server has started.
        port = ((DefaultFtpServer) server).getListener("default").getPort();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Wraps the server's file system so that every directory listing starts with "." and "..", as
     * the listings of many Unix FTP servers do for LIST -a.
     */
    @SuppressWarnings("unchecked")
    private static <T> T listingDotEntries(Object target, Class<T> type) {
        // Every call goes to the real object first. FtpFile results are wrapped again, so files
        // reached from the view, and files inside them, also list dot entries.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
            Object result = invoke(target, method, args);
            if (result instanceof FtpFile) {
                return listingDotEntries(result, FtpFile.class);
            }
            // A listing gets two extra entries at the front. Each answers getName with . or .. and
            // forwards every other call to the directory being listed. Both therefore behave as
            // that directory apart from their name.
            if (method.getName().equals("listFiles") && result != null) {
                List<FtpFile> files = new ArrayList<FtpFile>();
                for (String name : new String[] { ".", ".." }) {
                    files.add((FtpFile) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { FtpFile.class },
                            (entry, entryMethod, entryArgs) -> entryMethod.getName().equals("getName") ? name : invoke(target, entryMethod, entryArgs)));
                }
                files.addAll((List<FtpFile>) result);
                return files;
            }
            return result;
        });
    }

    /**
     * Unwraps InvocationTargetException so the server sees the exception the real method threw,
     * not the reflection wrapper.
     */
    private static Object invoke(Object target, java.lang.reflect.Method method, Object[] args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Test
    public void uploadsDownloadsAndDeletesATitle() throws Exception {
        File local = folder.newFolder("local");
        FileTitleRepository repository = TitleFiles.repository(local);
        repository.writeDocument(TITLE, "d1.xml", text("<doc>one</doc>"));
        repository.writeIdentifierFile(TITLE, text("id"));
        TitleFTP ftp = new TitleFTP();

        // Uploads from the local base into /titles, which startServer created under the user's
        // home.
        ftp.copyTitle(TITLE, HOST, port, "editor", "secret", local.getPath(), "/titles");
        File uploaded = new File(ftpRoot, "titles" + TITLE.getFullTitleName());
        assertEquals("id", new String(Files.readAllBytes(new File(uploaded, "identifier.txt").toPath()), "UTF-8"));
        assertTrue(new File(uploaded, "documents/d1.xml").isFile());

        File downloaded = folder.newFolder("downloaded");
        ftp.retrieveTitle(TITLE, HOST, port, "editor", "secret", "/titles", downloaded.getPath());
        // Downloading into an empty folder recreates the document and the identifier file where
        // FileTitleRepository reads them.
        assertEquals("<doc>one</doc>", read(new FileTitleRepository(downloaded.getPath()).readDocument(TITLE, "d1.xml")));
        assertEquals("id", read(new FileTitleRepository(downloaded.getPath()).readIdentifierFile(TITLE)));

        ftp.deleteTitleDirectory(TITLE, HOST, port, "editor", "secret", "/titles");
        assertFalse(uploaded.exists());
        // Deleting removes only the title's version directory; its parent directories stay.
        assertTrue(new File(ftpRoot, "titles/pub/line/code").isDirectory());
    }

    @Test
    public void failuresAreServerErrors() throws Exception {
        TitleFTP ftp = new TitleFTP();
        File local = folder.newFolder("local");
        // no such title on the server, a wrong password, no local title to upload
        assertErrorType(TitleRepositoryErrorType.SERVER_ERROR,
                () -> ftp.retrieveTitle(TITLE, HOST, port, "editor", "secret", "/titles", local.getPath()));
        assertErrorType(TitleRepositoryErrorType.SERVER_ERROR,
                () -> ftp.deleteTitleDirectory(TITLE, HOST, port, "editor", "wrong", "/titles"));
        assertErrorType(TitleRepositoryErrorType.SERVER_ERROR,
                () -> ftp.copyTitle(TITLE, HOST, port, "editor", "secret", local.getPath(), "/titles"));
    }
}

/*
 * Spring configuration shared by the notification tests: component scanning picks up the
 * notification service, registry and tag factories, and the two beans below supply the push
 * service and title store they depend on.
 */
package com.dralato.ereader.common.notification;

import com.dralato.ereader.common.dao.TestDatabase;
import com.dralato.ereader.common.dao.titlemetadata.MetadataDBDao;
import com.dralato.ereader.common.dao.titlemetadata.TestTitles;
import com.dralato.mobileserver.common.push.LocalPushService;

import java.sql.SQLException;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * The host's joining of the notification classes: a Spring context that scans them, with the push service and the
 * title store (MetadataDBDao on a fresh H2 database) as its beans.
 */
@Configuration
@ComponentScan("com.dralato.ereader.common.notification")
public class NotificationTestContext {

    /**
     * An in-memory push service that the tests also query for registrations and delivered
     * notifications.
     */
    @Bean
    public LocalPushService pushService() {
        return new LocalPushService();
    }

    /**
     * Each context gets its own new H2 database, so titles added in one test never reach another.
     */
    @Bean
    public MetadataDBDao titleStore() throws SQLException {
        return TestTitles.metadataDao(TestDatabase.create());
    }
}

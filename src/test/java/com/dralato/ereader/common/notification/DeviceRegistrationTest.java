/*
 * Registers one device with a tag from each of the three factories, checks what the local push
 * service stored for it, then unregisters it twice. A fresh context per test gives a new push
 * registry and a new title store. The title added in setUp is what lets the titleResource tag
 * validate.
 */
package com.dralato.ereader.common.notification;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.dralato.ereader.common.dao.titlemetadata.MetadataDBDao;
import com.dralato.ereader.common.dao.titlemetadata.TestTitles;
import com.dralato.ereader.common.model.util.ErrorType;
import com.dralato.mobileserver.common.push.LocalPushService;
import com.dralato.mobileserver.common.push.device.Device;
import com.dralato.mobileserver.common.push.notification.Registration;
import com.dralato.mobileserver.common.push.notification.Tag;

import java.util.HashSet;
import java.util.Set;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * A device registered with the tags the registry's factories make, then unregistered.
 */
public class DeviceRegistrationTest {

    private AnnotationConfigApplicationContext context;

    @Before
    public void setUp() throws Exception {
        context = new AnnotationConfigApplicationContext(NotificationTestContext.class);
        // Puts "/pub/line/code/v1.0" in the store as Final; without it the titleResource factory
        // refuses "pub/line/code/v1".
        TestTitles.add(context.getBean(MetadataDBDao.class), "/pub/line/code/v1.0", "Final");
    }

    @After
    public void tearDown() {
        context.close();
    }

    @Test
    public void registerAndUnregisterADevice() throws Exception {
        ProviewNotificationService service = context.getBean(ProviewNotificationService.class);
        TagFactoryRegistry registry = context.getBean(TagFactoryRegistry.class);
        LocalPushService pushService = context.getBean(LocalPushService.class);
        Device device = new Device("device-1");

        // Each factory turns a raw value into a tag name: "guid-1" stays as is, "pub/line/code/v1"
        // gains a leading slash and "Book" is lowercased, as the expected set shows.
        service.register(device, asList(registry.getTagFactory("prismGuid").newTag("guid-1"),
                registry.getTagFactory("titleResource").newTag("pub/line/code/v1"),
                registry.getTagFactory("titleType").newTag("Book")));

        Registration<?> registration = pushService.getRegistration(device);
        Set<String> tagNames = new HashSet<String>();
        for (Tag tag : registration.getTags()) {
            tagNames.add(tag.getName());
        }
        assertEquals(new HashSet<String>(asList("guid-1", "/pub/line/code/v1", "book")), tagNames);
        // No preferences were given at registration, yet the stored registration carries GMT as
        // its time zone.
        assertEquals(TimeZone.getTimeZone("GMT"), registration.getPreferences().getTimeZone());

        service.unregister(device);
        // After unregistering, the push service holds no registration for the device.
        assertNull(pushService.getRegistration(device));
        try {
            // A second unregister finds nothing and must fail with NOTFOUND instead of passing
            // silently.
            service.unregister(device);
            fail();
        } catch (ProviewNotificationServiceException e) {
            assertEquals(ErrorType.NOTFOUND, e.getErrorType());
        }
    }
}

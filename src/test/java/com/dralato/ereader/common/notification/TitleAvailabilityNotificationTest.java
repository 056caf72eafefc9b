/*
 * Registers devices under prism-guid tags and sends a title-availability notification, checking
 * both what the local push service delivers and which titles are refused. setUp fills the title
 * store with three titles that steer the outcome: one Final, one in Review and one added with its
 * last flag false. Each device gets only a prismGuid tag, so delivery depends on that guid alone,
 * while the tags seen on the notification come from the title itself.
 */
package com.dralato.ereader.common.notification;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dralato.ereader.common.dao.titlemetadata.MetadataDBDao;
import com.dralato.ereader.common.dao.titlemetadata.TestTitles;
import com.dralato.ereader.common.model.util.ErrorType;
import com.dralato.ereader.common.title.TitleName;
import com.dralato.mobileserver.common.push.LocalPushService;
import com.dralato.mobileserver.common.push.device.Device;
import com.dralato.mobileserver.common.push.notification.Notification;
import com.dralato.mobileserver.common.push.notification.Tag;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * A title-availability notification sent to some users reaches the devices registered under their guids.
 */
public class TitleAvailabilityNotificationTest {

    private AnnotationConfigApplicationContext context;

    private ProviewNotificationService service;

    private LocalPushService pushService;

    @Before
    public void setUp() throws Exception {
        context = new AnnotationConfigApplicationContext(NotificationTestContext.class);
        MetadataDBDao titleStore = context.getBean(MetadataDBDao.class);
        TestTitles.add(titleStore, "/pub/line/code/v1.0", "Final");
        TestTitles.add(titleStore, "/pub/line/draft/v1.0", "Review");
        // Added directly with the third argument false; the refusal test expects this title to be
        // NOTFOUND just like one that was never stored.
        titleStore.addTitle(TestTitles.title("/pub/line/gone/v1.0", "Final", false));
        service = context.getBean(ProviewNotificationService.class);
        pushService = context.getBean(LocalPushService.class);
    }

    @After
    public void tearDown() {
        context.close();
    }

    /**
     * Registers a device with just the tag made from the given guid.
     */
    private Device register(String deviceId, String prismGuid) throws Exception {
        Device device = new Device(deviceId);
        TagFactory<?> prismGuidTags = context.getBean(TagFactoryRegistry.class).getTagFactory("prismGuid");
        service.register(device, Collections.singleton(prismGuidTags.newTag(prismGuid)));
        return device;
    }

    private static Set<String> names(Set<? extends Tag> tags) {
        Set<String> names = new HashSet<String>();
        for (Tag tag : tags) {
            names.add(tag.getName());
        }
        return names;
    }

    @Test
    public void notificationReachesTheUsersDevices() throws Exception {
        Device phone = register("phone", "guid-1");
        Device tablet = register("tablet", "guid-2");
        Device other = register("other", "guid-3");

        // Targets guid-1 and guid-2 only, so phone and tablet should receive the notification and
        // other should not.
        service.sendTitleAvailabilityNotification(new TitleName("/pub/line/code/v1.0"), asList("guid-1", "guid-2"));

        List<Notification<?, ?>> received = pushService.getDelivered(phone);
        assertEquals(1, received.size());
        Notification<?, ?> notification = received.get(0);
        // The alert text is a fixed phrase followed by the title's name as the test store holds
        // it.
        assertEquals("The following title is now available: Name of /pub/line/code/v1.0",
                notification.getPayload().getAlertMessage());
        // The payload data marks the notification's type.
        assertEquals(Collections.singletonMap("type", "title_availability"),
                notification.getPayload().getPayloadData().getSerializable());
        // The notification carries the title's resource tag, with the minor version dropped, and
        // its type tag, not the users' guid tags.
        assertEquals(new HashSet<String>(asList("/pub/line/code/v1", "book")), names(notification.getPayload().getTags()));
        // The tablet receives the same single notification as the phone.
        assertEquals(received, pushService.getDelivered(tablet));
        assertTrue(pushService.getDelivered(other).isEmpty());
    }

    @Test
    public void unknownUnavailableAndUnpublishedTitlesAreRefused() throws Exception {
        Device phone = register("phone", "guid-1");
        // A title missing from the store and one added with the false flag are both NOTFOUND; a
        // title that is stored but still in Review is INTERNAL.
        String[][] cases = { { "/pub/line/none/v1.0", "NOTFOUND" }, { "/pub/line/gone/v1.0", "NOTFOUND" },
                { "/pub/line/draft/v1.0", "INTERNAL" } };
        for (String[] titleAndError : cases) {
            try {
                service.sendTitleAvailabilityNotification(new TitleName(titleAndError[0]), asList("guid-1"));
                fail(titleAndError[0]);
            } catch (ProviewNotificationServiceException e) {
                assertEquals(ErrorType.valueOf(titleAndError[1]), e.getErrorType());
            }
        }
        // None of the failed sends delivered anything to the registered device.
        assertTrue(pushService.getDelivered(phone).isEmpty());
    }
}

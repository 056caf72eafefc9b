/*
 * Registers devices for push notifications and sends title availability notices through a push
 * service. sendTitleAvailabilityNotification first checks with the title metadata service that the
 * title exists and is available, then builds tags from factories held by TagFactoryRegistry: one
 * for the title resource, one for the title type and one per user guid. The title tags go on the
 * payload and the user tags on the notification itself. Failures from the metadata lookup, tag
 * creation and push service are rethrown as ProviewNotificationServiceException with an ErrorType.
 */
package com.dralato.ereader.common.notification;

import com.dralato.ereader.common.dao.titlemetadata.Title;
import com.dralato.ereader.common.dao.titlemetadata.TitleMetadataService;
import com.dralato.ereader.common.dao.titlemetadata.TitleType;
import com.dralato.ereader.common.model.util.ErrorType;
import com.dralato.ereader.common.title.TitleName;
import com.dralato.mobileserver.common.lang.collection.Create;
import com.dralato.mobileserver.common.push.PushService;
import com.dralato.mobileserver.common.push.PushServiceException;
import com.dralato.mobileserver.common.push.device.Device;
import com.dralato.mobileserver.common.push.notification.Notification;
import com.dralato.mobileserver.common.push.notification.NotificationBuilder;
import com.dralato.mobileserver.common.push.notification.Payload;
import com.dralato.mobileserver.common.push.notification.PayloadBuilder;
import com.dralato.mobileserver.common.push.notification.Preferences;
import com.dralato.mobileserver.common.push.notification.PreferencesBuilder;
import com.dralato.mobileserver.common.push.notification.Registration;
import com.dralato.mobileserver.common.push.notification.RegistrationBuilder;

import java.sql.SQLException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.TimeZone;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ProviewNotificationService {

    /**
     * Every registration is given GMT as its time zone preference; no caller value is used.
     */
    private static final TimeZone DEFAULT_TIME_ZONE = TimeZone.getTimeZone("GMT");

    private final PushService _pushService;

    private final TitleMetadataService _titleMetaDataService;

    private final TagFactoryRegistry _tagFactoryRegistry;

    @Autowired
    public ProviewNotificationService(PushService pushService,
            TitleMetadataService titleMetaDataService,
            TagFactoryRegistry tagFactoryRegistry) {
        _pushService = pushService;
        _titleMetaDataService = titleMetaDataService;
        _tagFactoryRegistry = tagFactoryRegistry;
    }

    /*****************************************************
     * Device Registration Methods
     *****************************************************/

    public void register(Device device, Collection<? extends ProviewNotificationTag> tags) throws ProviewNotificationServiceException {
        Preferences preferences = new PreferencesBuilder().setTimeZone(DEFAULT_TIME_ZONE).build();

        // The tags are copied into a new HashSet, so entries equal under Tag's equality collapse
        // to one; the raw types come from using RegistrationBuilder and HashSet without type
        // arguments, hence the suppressed warnings. A null tags collection throws
        // NullPointerException from the HashSet constructor before anything is sent.
        @SuppressWarnings({"rawtypes", "unchecked"})
        Registration<ProviewNotificationTag> registration = new RegistrationBuilder(device).setPreferences(preferences).setTags(new HashSet(tags)).build();

        try {
            _pushService.register(registration);
        } catch (PushServiceException e) {
            throw toServiceException(e);
        }
    }

    public void unregister(Device device) throws ProviewNotificationServiceException {
        try {
            _pushService.unregister(device);
        } catch (PushServiceException e) {
            throw toServiceException(e);
        }
    }

    /**
     * Push service error codes are treated as HTTP status codes to pick an ErrorType; the
     * exception is returned rather than thrown, so callers throw it themselves.
     */
    private ProviewNotificationServiceException toServiceException(PushServiceException e) throws ProviewNotificationServiceException {
        int errorCode = e.getErrorCode();
        ErrorType errorType = ErrorType.lookupErrorByHttpStatusCode(errorCode);
        return new ProviewNotificationServiceException(errorType, e.getMessage(), e);
    }

    public void sendTitleAvailabilityNotification(TitleName titleName, Collection<String> prismUserGuids) throws ProviewNotificationServiceException {
        // The title check comes first, so a missing or unavailable title fails with NOTFOUND
        // before any tag is built or anything is pushed.
        Title title = validateTitleExistence(titleName);
        TitleType titleType = title.getTitleType();

        TitleResourceTagFactory.TitleResourceTag titleResourceTag;
        TitleTypeTagFactory.TitleTypeTag titleTypeTag;
        Set<ProviewNotificationTag> prismGuidTags;
        try {
            titleResourceTag = toTitleResourceTag(titleName);
            titleTypeTag = toTitleTypeTag(titleType);
            prismGuidTags = new HashSet<ProviewNotificationTag>();
            prismGuidTags.addAll(toPrismGuidTags(prismUserGuids));
        } catch (InvalidTagValueException e) {
            throw new ProviewNotificationServiceException(ErrorType.INTERNAL, e.getMessage(), e);
        }

        // The message text ends with the name held in the title's metadata record, not the
        // requested title name.
        Payload<TitleAvailabilityNotificationPayload> payload =
            new PayloadBuilder("The following title is now available: " + title.getName())
               .setPayloadData(TitleAvailabilityNotificationPayload.INSTANCE)
               .setTags(Create.newSet((ProviewNotificationTag) titleResourceTag, titleTypeTag))
               .build();

        // An empty guid collection is not rejected; the notification is still built and pushed
        // with an empty user tag set.
        Notification<ProviewNotificationTag, TitleAvailabilityNotificationPayload> notification =
            new NotificationBuilder<ProviewNotificationTag, TitleAvailabilityNotificationPayload>(payload)
                .setTags(prismGuidTags).build();

        try {
            _pushService.pushNotification(notification);
        } catch (PushServiceException e) {
            // Same error code mapping as toServiceException, written out inline.
            throw new ProviewNotificationServiceException(ErrorType.lookupErrorByHttpStatusCode(e.getErrorCode()), e.getMessage(), e);
        }
    }

    private TitleResourceTagFactory.TitleResourceTag toTitleResourceTag(TitleName titleName) throws InvalidTagValueException {
        String titleResource;
        // Titles with a major version of zero or more are tagged by their lowercased full title
        // name, others by their lowercased title id.
        if (titleName.getMajorVersion() >= 0) {
            titleResource = titleName.getFullTitleName().toLowerCase();
        } else {
            titleResource = titleName.getTitleId().toLowerCase();
        }

        // get looks up by exact factory class and throws IllegalArgumentException if none was
        // registered, which escapes the public methods unchecked.
        TitleResourceTagFactory titleResourceTagFactory = _tagFactoryRegistry.get(TitleResourceTagFactory.class);
        return titleResourceTagFactory.newTag(titleResource);
    }

    private TitleTypeTagFactory.TitleTypeTag toTitleTypeTag(TitleType titleType) throws InvalidTagValueException {
        TitleTypeTagFactory titleTypeTagFactory = _tagFactoryRegistry.get(TitleTypeTagFactory.class);
        // The tag value is the enum constant's name, before any normalization the factory applies.
        return titleTypeTagFactory.newTag(titleType.name());
    }

    private Set<PrismGuidTagFactory.PrismGuidTag> toPrismGuidTags(Collection<String> prismUserGuids) throws InvalidTagValueException {
        PrismGuidTagFactory prismGuidTagFactory = _tagFactoryRegistry.get(PrismGuidTagFactory.class);

        Set<PrismGuidTagFactory.PrismGuidTag> tags = new HashSet<PrismGuidTagFactory.PrismGuidTag>();

        // Collecting into a HashSet means repeated guids yield one tag, as far as the tag's
        // equality treats them as the same.
        for (String prismUserGuid : prismUserGuids) {
            tags.add(prismGuidTagFactory.newTag(prismUserGuid));
        }

        return tags;
    }

    private Title validateTitleExistence(TitleName titleName) throws ProviewNotificationServiceException {

        try {
            // The lookup always uses the full title name, even when the resource tag is built from
            // the title id.
            Title title = _titleMetaDataService.getTitle(titleName.getFullTitleName());
            if (title == null) {
                throw new ProviewNotificationServiceException(ErrorType.NOTFOUND, "No title exists for title name=" + titleName.getFullTitleName());
            }
            if (!title.isAvailable()) {
                throw new ProviewNotificationServiceException(ErrorType.NOTFOUND, "Title is currently not available. title name=" + titleName.getFullTitleName());
            }
            return title;
        } catch (SQLException e) {
            // Database errors are reported as INTERNAL rather than NOTFOUND.
            throw new ProviewNotificationServiceException(ErrorType.INTERNAL, e.getMessage(), e);
        }

    }
}

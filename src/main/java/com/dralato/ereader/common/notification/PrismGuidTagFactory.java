/*
 * Spring-managed tag factory, registered under the id prismGuid, that wraps a user guid string as
 * a tag; ProviewNotificationService builds one such tag per user when sending a title availability
 * notification.
 */
package com.dralato.ereader.common.notification;

import org.springframework.stereotype.Component;

@Component
public class PrismGuidTagFactory extends TagFactory<PrismGuidTagFactory.PrismGuidTag> {

    private static final String FACTORY_ID = "prismGuid";

    @Override
    public PrismGuidTag newTag(String prismGuid) throws InvalidTagValueException {
        return new PrismGuidTag(prismGuid);
    }

    public static class PrismGuidTag extends ProviewNotificationTag {
        /**
         * The private constructor leaves newTag as the only way to create this tag.
         */
        private PrismGuidTag(String encryptedUserId) {
            // TODO: encrypt the user id so others cant determine user id lookup
            super(encryptedUserId);
        }
    }

    @Override
    public String getFactoryId() {
        return FACTORY_ID;
    }
}

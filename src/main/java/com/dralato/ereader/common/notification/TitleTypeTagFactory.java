/*
 * Turns a title type string into a notification tag by resolving it through TitleType.lookup. The
 * tag is named after the resolved constant rather than the raw input.
 */
package com.dralato.ereader.common.notification;

import com.dralato.ereader.common.dao.titlemetadata.TitleType;

import org.springframework.stereotype.Component;

@Component
public class TitleTypeTagFactory extends TagFactory<TitleTypeTagFactory.TitleTypeTag> {

	public static final String FACTORY_ID = "titleType";

	@Override
	protected String getFactoryId() {
		return FACTORY_ID;
	}

	@Override
	public TitleTypeTag newTag(String value) throws InvalidTagValueException {
		
		try {
			// The tag takes the lower-cased name of the constant that lookup returns. An
			// IllegalArgumentException from lookup is rethrown as InvalidTagValueException.
			TitleType titleType = TitleType.lookup(value);
			return new TitleTypeTag(titleType.name().toLowerCase());
		} catch (IllegalArgumentException e) {
			throw new InvalidTagValueException(e.getMessage(), e);
		}
	}
	
	public static class TitleTypeTag extends ProviewNotificationTag {
		
		/**
		 * The constructor is private, so tags of this type are only created through newTag.
		 */
		private TitleTypeTag(String titleTypeName) {
			super(titleTypeName);
		}
	}
	
}

/*
 * Turns a slash-separated title resource into a notification tag, but only after checking its
 * shape and confirming that the title metadata service holds at least one matching title. newTag
 * hands the string to validateTitleResource, which splits it into publisher, product line, product
 * code and an optional version. It builds the tag name with getTitleResourceTagName, then queries
 * the service either by title id or by the full set of title values. The returned name is
 * normalized before it becomes the tag; lookup failures are turned into InvalidTagValueException
 * or RuntimeException.
 */
package com.dralato.ereader.common.notification;

import com.ibm.icu.util.StringTokenizer;
import com.dralato.ereader.common.dao.titlemetadata.Title;
import com.dralato.ereader.common.dao.titlemetadata.TitleMetadataService;
import com.dralato.ereader.common.title.TitleName;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class TitleResourceTagFactory extends TagFactory<TitleResourceTagFactory.TitleResourceTag> {

	public static final String FACTORY_ID = "titleResource";

	private final TitleMetadataService _titleMetadataService;
	
	@Autowired
	public TitleResourceTagFactory(TitleMetadataService titleMetadataService) {
		_titleMetadataService = titleMetadataService;
	}
	
	@Override
	protected String getFactoryId() {
		return FACTORY_ID;
	}

	@Override
	public TitleResourceTag newTag(String titleResource) throws InvalidTagValueException {
		String tagName;
		// The catch order matters. An InvalidTagValueException is rethrown untouched. An
		// IllegalArgumentException, which includes the NumberFormatException a bad version such as
		// "vx" raises in parseMajorVersion, becomes an InvalidTagValueException. Anything else,
		// such as a SQLException from the metadata lookup, is wrapped in a RuntimeException.
		try {
			tagName = validateTitleResource(titleResource);
		} catch (InvalidTagValueException e) {
			throw e;
		} catch (IllegalArgumentException e) {
			throw new InvalidTagValueException(e.getMessage(), e);
		} catch (Throwable t) {
			throw new RuntimeException(t);
		}
		
		// The validated name is passed through the inherited normalizeTagName before it becomes
		// the tag's name.
		return new TitleResourceTag(normalizeTagName(tagName));
	}
	
	private String validateTitleResource(String resource) throws SQLException, InvalidTagValueException {
		// Splitting on slashes gives three tokens for "pub/line/code" and four for
		// "pub/line/code/v2"; any other count is rejected below.
		StringTokenizer tokenizer = new StringTokenizer(resource, "/");

		List<String> tokens = new ArrayList<String>();
		
		while(tokenizer.hasMoreTokens()) {
		    tokens.add(tokenizer.nextToken());
		}
		
		if(tokens.size() != 3 && tokens.size() != 4) {
			throw new InvalidTagValueException("Invalid title resource. Title Resource must be in format of a/b/c or a/b/c/v#; Specified " +
					"resource=" + resource);
		}
		
		// All three parts are lower-cased, so both the title lookup and the tag name ignore the
		// input's case.
		String publisher = tokens.get(0).toLowerCase(); 
		String productLine = tokens.get(1).toLowerCase();
		String productCode = tokens.get(2).toLowerCase();
		long majorVersion = parseMajorVersion(tokens);
		
		String titleResourceTagName = getTitleResourceTagName(publisher, productLine, productCode, majorVersion);
		
		// The tag name is worked out first but returned only if at least one title matches. A
		// version of -1 asks for all versions; the tag name is then the title id.
		Collection<Title> titles = majorVersion < 0 ? _titleMetadataService.getTitlesByTitleId(titleResourceTagName)
				: _titleMetadataService.getTitlesByTitle(publisher, productLine, productCode, majorVersion,false);
		if(CollectionUtils.isEmpty(titles)) {
			throw new InvalidTagValueException("No titles exist for title resource=" + resource);
		}
		
		return titleResourceTagName;
	}
	
	/**
	 * Returns -1 for a three-part resource. With four parts, the first character of the last token
	 * is dropped without being checked, and the rest is parsed as a double and truncated. For
	 * example, "v2.7" gives 2, while "v-3" gives -3, which the caller then treats like no version.
	 */
	private long parseMajorVersion(List<String> tokens) {
		if(tokens.size() != 4) {
			return -1; // all versions
		}
		
		String versionValue = tokens.get(3).substring(1);
		return (long) Double.parseDouble(versionValue);
	}
	
	private String getTitleResourceTagName(String publisher, String productLine, String productCode, long majorVersion) {
		
		// Without a version the tag names the title id; otherwise the full title name including the version.
		String version = "v" + majorVersion;
		// With no version this builds a TitleName whose version is "v-1", but in that case only
		// its title id is used.
		TitleName titleName = new TitleName(publisher, productLine, productCode, version);
		String titleTagName;
		if(majorVersion < 0) {
			titleTagName = titleName.getTitleId();
		} else {
			titleTagName = titleName.getFullTitleName();
		}
		
		return titleTagName;
	}
	
	/**
	 * Carries only the validated, normalized name; unlike the title type tag, its constructor is
	 * public.
	 */
	public static class TitleResourceTag extends ProviewNotificationTag {

		public TitleResourceTag(String name) {
			super(name);
		}

	}

}

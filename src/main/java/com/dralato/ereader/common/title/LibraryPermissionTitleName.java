/*
 * Parses a permission title string into a publisher, product line, product code and optional major
 * version, or into a wildcard that covers a whole publisher. The constructor lowercases the input,
 * tries the full-title pattern first, then the wildcard pattern, and throws if neither matches.
 * Parsed fields never change after construction. asTitleIdentifier hands non-wildcard results
 * onward, and toString rebuilds a normalized form from the parsed parts.
 */
package com.dralato.ereader.common.title;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.springframework.util.Assert;

/**
 * Represents a permission title name.
 * Essentially</br>
 * Means a title Identifier (publisher/productLine/productCode with an optional version).</br>
 * Or a wildcard for the entire publisher's titles.
 *
 */
public class LibraryPermissionTitleName {
	private final static String DELIMITER = "/";
	private final static String TITLE_WILDCARD = "all";
	/**
	 * Both patterns allow an optional leading slash, and each segment may hold word characters,
	 * dots and hyphens. The lookahead on productLine stops "pub/_/all" from matching here, so it
	 * falls through to the wildcard pattern. An optional trailing "/v" plus digits sets the
	 * version, so "pub/line/code/v3" gives 3.
	 */
	private final static Pattern FULL_TITLE_NAME_PATTERN = Pattern.compile(
			String.format("^\\%s?(?<publisher>[\\w\\.\\-]+)\\%s(?<productLine>(?!_\\%s%s$)[\\w\\.\\-]+)\\%s(?<productCode>[\\w\\.\\-]+)(\\%s[vV](?<majorVersion>[\\d]+))?$", DELIMITER, DELIMITER, DELIMITER, TITLE_WILDCARD, DELIMITER, DELIMITER),
			Pattern.CASE_INSENSITIVE);
	/**
	 * Matches "pub/all", "/pub/all" and "pub/_/all". The "/_" group is matched but not kept.
	 */
	private final static Pattern WILDCARD_TITLE_NAME_PATTERN = Pattern.compile(
			String.format("^\\%s?(?<publisher>[\\w\\.\\-]+)(\\%s_)?\\%s%s$", DELIMITER, DELIMITER, DELIMITER, TITLE_WILDCARD),
			Pattern.CASE_INSENSITIVE);
	/**
	 * Marks a full title given without a version. Wildcards use null instead.
	 */
	private final static Long DEFAULT_MAJOR_VERSION = -1L;

	/**
	 * Keeps the caller's case and any leading slash. Because equals and hashCode include it,
	 * "Pub/all" and "pub/all" are unequal even though their parsed parts match.
	 */
	private final String originalPermissionTitle;
	private final String publisher;
	private final String productLine;
	private final String productCode;
	private final Long majorVersion;
	// permission is a wildcard permission for an entire publisher
	private final boolean isWildcard;

	public LibraryPermissionTitleName(String permissionTitle) {
		// Spring's Assert throws IllegalArgumentException for null, the same type thrown for an
		// unparseable title.
		Assert.notNull(permissionTitle);
		originalPermissionTitle = permissionTitle;
		// All parsed parts come from this lowercased copy, so the getters return lowercase values.
		String normalizedTitleName = permissionTitle.toLowerCase();

		// The full form is tried first. "pub/line/all" has three segments, so it parses as a title
		// whose productCode is "all". Only "pub/all" and "pub/_/all" reach the wildcard branch.
		Matcher fullTitleNamePatternMatcher = FULL_TITLE_NAME_PATTERN.matcher(normalizedTitleName);
		if(fullTitleNamePatternMatcher.matches()) {
			publisher = fullTitleNamePatternMatcher.group("publisher");
			productLine = fullTitleNamePatternMatcher.group("productLine");
			productCode = fullTitleNamePatternMatcher.group("productCode");

			if(fullTitleNamePatternMatcher.group("majorVersion") != null) {
				// A digit run too large for a long makes this throw NumberFormatException, which
				// is itself an IllegalArgumentException.
				majorVersion = new Long(fullTitleNamePatternMatcher.group("majorVersion"));
			} else {
				majorVersion = DEFAULT_MAJOR_VERSION;
			}

			isWildcard = false;
			return;
		}

		Matcher wildcardTitleNamePatternMatcher = WILDCARD_TITLE_NAME_PATTERN.matcher(normalizedTitleName);
		if(wildcardTitleNamePatternMatcher.matches()) {
			publisher = wildcardTitleNamePatternMatcher.group("publisher");
			productLine = null;
			productCode = null;
			majorVersion = null;
			isWildcard = true;
			return;
		}

		// couldn't parse the title name
		throw new IllegalArgumentException(String.format("Bad title name format %s", permissionTitle));
	}

	public String getOriginalPermissionTitle() {
		return originalPermissionTitle;
	}

	public String getPublisher() {
		return publisher;
	}

	public String getProductLine() {
		return productLine;
	}

	public String getProductCode() {
		return productCode;
	}

	public Long getMajorVersion() {
		return majorVersion;
	}

	public boolean isWildcard() {
		return isWildcard;
	}

	public TitleIdentifier asTitleIdentifier() {
		// only non wildcard libraryPermissionTitles are titleIdentifiers
		if(isWildcard) {
			throw new IllegalArgumentException("LibraryPermissionTitleName cannot be a titleIdentifier because it is a wild card permission: " + originalPermissionTitle);
		}
		// For a title without a version, the -1 default is passed on as the major version.
		return new TitleIdentifier(publisher, productLine, productCode, majorVersion);
	}

	@Override
	public String toString() {
		// Rebuilds from the lowercased parts, so "/Pub/Line/Code/V2" prints as "pub/line/code/v2".
		// A wildcard prints as just "pub" because its "all" segment is not stored.
		StringBuilder builder = new StringBuilder(publisher);
		if(StringUtils.isNotBlank(productLine)) {
			builder.append(DELIMITER).append(productLine);
		}
		if(StringUtils.isNotBlank(productCode)) {
			builder.append(DELIMITER).append(productCode);
		}
		// Skipping the -1 default keeps unversioned titles free of a "/v-1" suffix.
		if(majorVersion != null && !majorVersion.equals(DEFAULT_MAJOR_VERSION)) {
			builder.append(DELIMITER).append("v").append(majorVersion);
		}
		return builder.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// 1231 and 1237 are the constants Boolean.hashCode uses for true and false.
		result = prime * result + (isWildcard ? 1231 : 1237);
		result = prime * result + ((majorVersion == null) ? 0 : majorVersion.hashCode());
		result = prime * result + ((originalPermissionTitle == null) ? 0 : originalPermissionTitle.hashCode());
		result = prime * result + ((productCode == null) ? 0 : productCode.hashCode());
		result = prime * result + ((productLine == null) ? 0 : productLine.hashCode());
		result = prime * result + ((publisher == null) ? 0 : publisher.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same runtime class, so an instance of a subclass never equals an
		// instance of this class.
		if (getClass() != obj.getClass())
			return false;
		LibraryPermissionTitleName other = (LibraryPermissionTitleName) obj;
		if (isWildcard != other.isWildcard)
			return false;
		if (majorVersion == null) {
			if (other.majorVersion != null)
				return false;
		} else if (!majorVersion.equals(other.majorVersion))
			return false;
		if (originalPermissionTitle == null) {
			if (other.originalPermissionTitle != null)
				return false;
		} else if (!originalPermissionTitle.equals(other.originalPermissionTitle))
			return false;
		if (productCode == null) {
			if (other.productCode != null)
				return false;
		} else if (!productCode.equals(other.productCode))
			return false;
		if (productLine == null) {
			if (other.productLine != null)
				return false;
		} else if (!productLine.equals(other.productLine))
			return false;
		if (publisher == null) {
			if (other.publisher != null)
				return false;
		} else if (!publisher.equals(other.publisher))
			return false;
		return true;
	}	
}

/*
 * Builds https URLs on one configured host: launch links for a title, optionally carrying a search
 * query and thesaurus terms, and cover artwork URLs. The Title overloads take the ID from
 * getTitleIDOriginal and the version that TitleName extracts from getTitleName. They then delegate
 * to the TitleName overloads, and every launch link is finally assembled by the four-argument
 * TitleName overload. The ProviewLinkType passed in decides the path text that follows the launch
 * endpoint.
 */
package com.dralato.ereader.common.link;

import com.dralato.ereader.common.dao.titlemetadata.Title;
import com.dralato.ereader.common.title.TitleIdentifier;
import com.dralato.ereader.common.title.TitleName;

import java.util.Set;

import org.apache.commons.codec.EncoderException;
import org.apache.commons.codec.net.URLCodec;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

/**
 * Factory class for the various proview links.
 */
public class ProviewLinkFactory 
{
	private final String _host; 

	private static final String PROTOCOL = "https"; 
	private static final String LAUNCH_LINK_ENDPOINT = "/launchapp/title"; 
	private static final String COVER_ARTWORK_ENDPOINT = "/urlResolver/image?relativeUrl=/v1/artwork"; 
	
	private static final String QUERY_PARAMETER = "query"; 
	private static final String THESAURUS_TERM_PARAMETER = "tterm"; 
	
	/**
	 * Shared by all instances and encodes text as UTF-8 form data, so a space in a query or term
	 * becomes '+'.
	 */
	private static final URLCodec URL_CODEC = new URLCodec("UTF-8");
		
	public ProviewLinkFactory(String host)
	{
		_host = host; 
	}

	public String newLaunchLink(Title title, ProviewLinkType type)
	{
		String titleIDOriginal = title.getTitleIDOriginal();
		TitleName titleName = new TitleName(title.getTitleName());
		String titleVersion = titleName.getTitleVersion();
		
		// Pairs the original title ID with the version of the current title name, so the link
		// targets the original ID at that same version.
		TitleName originalTitleName = new TitleName(titleIDOriginal, titleVersion);

		return newLaunchLink(originalTitleName, type);
	}

	public String newLaunchLink(Title title, String query, Set<String> thesaurusTerm, ProviewLinkType type)
	{
		String titleIDOriginal = title.getTitleIDOriginal();
		TitleName titleName = new TitleName(title.getTitleName());
		String titleVersion = titleName.getTitleVersion();
		
		TitleName originalTitleName = new TitleName(titleIDOriginal, titleVersion);

		return newLaunchLink(originalTitleName, query, thesaurusTerm, type);
	}

	public String newLaunchLink(TitleName titleName, ProviewLinkType type)
	{
		// Null query and terms make the full overload emit no query string at all.
		return newLaunchLink(titleName, null, null, type); 
	}
	
	public String newLaunchLink(TitleName titleName, String query, Set<String> thesaurusTerms, ProviewLinkType type)
	{
		// Appended straight after the endpoint with no separator added here; MajorVerionOnly
		// supplies its own leading slash.
		String resolveUrlTarget = type.resolveUrlTarget(titleName);
		StringBuilder launchLinkBuilder = new StringBuilder()
						.append(PROTOCOL).append("://")
						.append(_host).append(LAUNCH_LINK_ENDPOINT)
						.append(resolveUrlTarget);
		
		// Null, empty or whitespace-only queries are left out entirely rather than sent as an
		// empty parameter.
		boolean isQuery = StringUtils.isNotBlank(query); 
		
		if ( isQuery )
		{
			launchLinkBuilder
				.append("?").append(QUERY_PARAMETER)
				.append("=").append(encodeURIComponent(query));
		}

		if ( CollectionUtils.isNotEmpty(thesaurusTerms) )
		{
			// The first thesaurus parameter opens the query string with '?' unless a query
			// parameter already did, in which case '&' joins them.
			if ( isQuery )
				launchLinkBuilder.append("&");
			else
				launchLinkBuilder.append("?");
	
			boolean isFirst = true;
		
			for ( String term : thesaurusTerms )
			{
				if ( isFirst )
					isFirst = false;
				else 
					launchLinkBuilder.append("&");
				
				// Each term becomes its own repeated parameter, in the set's iteration order. For
				// example, query "tax law" with terms {"a b"} yields "?query=tax+law&tterm=a+b".
				launchLinkBuilder.append(THESAURUS_TERM_PARAMETER + "=" + encodeURIComponent(term));
			}
		}
				
		return launchLinkBuilder.toString();
	}

	/**
	 * Encodes the passed in text and returns the encoded value
	 * 
	 * @param text the text to be encoded
	 * 
	 * @return the encoded text
	 */
	private String encodeURIComponent(String text)
	{
		try 
		{
			return URL_CODEC.encode(text);
		} 
		catch (EncoderException e) 
		{
			// The checked EncoderException is rethrown unchecked, so callers of the link methods
			// need not handle it.
			throw new IllegalStateException(e); 
		}
	}

	public String newCoverUrl(TitleName titleName, String coverThumbnailSrc)
	{
		// Lower-cases the full title name to form the artwork path, then appends the thumbnail
		// source as given after a slash.
		return new StringBuilder()
		.append(PROTOCOL).append("://")
		.append(_host).append(COVER_ARTWORK_ENDPOINT)
		.append(titleName.getFullTitleName().toLowerCase()).append("/")
		.append(coverThumbnailSrc)
		.toString(); 
	}
	
	public static enum ProviewLinkType
	{
		/**
		 * Creates a launch link with only the major version
		 */
		@SuppressWarnings("unused")
		MajorVerionOnly
		{
			@Override
			protected String resolveUrlTarget(TitleName titleName)
			{
				TitleIdentifier titleIdentifier = titleName.toTitleIdentifier(); 
		    	return "/" + titleIdentifier.toString();
			}
		},
		
		/**
		 * Creates a launch link with the major and minor version
		 */
		@SuppressWarnings("unused")
		MajorMinorVersion
		{
			@Override
			protected String resolveUrlTarget(TitleName titleName)
			{
				return titleName.getFullTitleName(); 
			}
		}, 
		
		;
		
		/**
		 * Each constant supplies the path text placed after the launch endpoint for a given title
		 * name.
		 */
		protected abstract String resolveUrlTarget(TitleName titleName); 
	}

}

/*
 * Defines one shared facet setting that groups search hits by title id and derives a hit count for
 * each title. The private constructor builds the facet option once, nesting a total-counting
 * concept facet inside an all-term bucket on the titleId field. calculateHitCount then reads the
 * nested Novus facet values back for each title id.
 */
package com.dralato.ereader.common.catalog;

import com.dralato.ereader.common.novus.search.FieldSourceType;
import com.dralato.ereader.common.novus.search.facet.FacetOption;
import com.dralato.ereader.common.novus.search.facet.FacetSetting;
import com.dralato.ereader.common.novus.search.facet.HitCountCalculationException;
import com.dralato.ereader.common.novus.search.facet.bucket.AllTermBucket;
import com.dralato.ereader.common.novus.search.facet.bucket.ConceptBucket;
import com.dralato.ereader.common.novus.search.facet.transform.TotalTransform;
import com.westgroup.novus.productapi.Facet;
import com.westgroup.novus.productapi.FacetValueStringCount;

/**
 * The facet setting to search the titleId total hit counting
 *
 */
public class TitleIdFacetSetting extends FacetSetting
{

	/**
	 * This is the only instance, because the constructor is private.
	 */
	public static final TitleIdFacetSetting VALUE = new TitleIdFacetSetting();

	private static final String TOTAL_COUNT_FACET_NAME = "TotalCounting";

	private static final String TITLE_ID_GROUPING_FACET_NAME = "TitleIdGrouping";

	private TitleIdFacetSetting()
	{
		super(initFacetOption());
	}

	private static FacetOption initFacetOption()
	{
		// Set up ConceptBucket for getting the hit counts for all the titles
		FacetOption conceptTotalOption = new FacetOption.FacetOptionBuilder().setName(TOTAL_COUNT_FACET_NAME).setBucket(ConceptBucket.INSTANCE).add(TotalTransform.INSTANCE).build();

		// Set up allTermBucket for grouping the documents by title id
		AllTermBucket allTermBucket = new AllTermBucket(FieldSourceType.SN, CatalogMetadataField.titleId);
		// The grouping facet is the outer one, so each title id value carries the total facet as
		// its only child, which calculateHitCount relies on.
		return new FacetOption.FacetOptionBuilder().setName(TITLE_ID_GROUPING_FACET_NAME).setBucket(allTermBucket).add(conceptTotalOption).build();
	}

	@Override
	public long calculateHitCount(FacetValueStringCount facetValueCount) throws HitCountCalculationException
	{
		// This is the document count for this title id group, which is subtracted from the TOTAL
		// value below.
		long totalDocuments = facetValueCount.getCount();

		Facet[] facets = facetValueCount.getChildren();

		if ((facets == null) || (facets.length == 0))
		{
			throw new HitCountCalculationException("No facet hit count values found from Novus facet; Novus Facet Value="
					+ facetValueCount.getValue());
		}

		// Exactly one child is expected because only the total-count option is nested under the
		// grouping facet.
		if (facets.length != 1)
		{
			throw new HitCountCalculationException("Invalid total number of child facets found; Novus Facet Value=" + facetValueCount.getValue());
		}

		FacetValueStringCount[] facetValues = facets[0].getFacetValues();

		for (FacetValueStringCount facetValue : facetValues)
		{
			if (facetValue.getValue().equals("TOTAL"))
			{
				// The result is TOTAL minus the document count, so a TOTAL of 57 over 12 documents
				// gives 45.
				return facetValue.getCount() - totalDocuments;
			}
		}

		throw new HitCountCalculationException("No TOTAL facet value found for Novus=" + facetValueCount.getValue());
	}

	@Override
	public String getName()
	{
		// This matches the outer option's name set in initFacetOption.
		return TITLE_ID_GROUPING_FACET_NAME;
	}



}

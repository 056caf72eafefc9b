/*
 * Parses a search field list and a search template from small XML strings, and checks that the
 * values arrive in the typed getters.
 */
package com.dralato.ereader.common.search.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class SearchDefinitionXmlTest {

	@Test
	public void searchFieldsAndTemplateAreRead() throws Exception {
		SearchFieldXML fields = SearchFieldXML.parse(xml("<fields>"
				+ "<field><name>Title</name><type>text</type><search-field>ti</search-field><hide-text>true</hide-text></field>"
				+ "<field><name>Body</name><type>text</type><search-field>te</search-field></field></fields>"));
		// Fields keep document order, so index 0 is Title.
		assertEquals(2, fields.getFields().size());
		assertEquals("ti", fields.getFields().get(0).getSearchField());
		assertEquals(Boolean.TRUE, fields.getFields().get(0).getHideText());
		// A field without hide-text yields null, not false, so callers must handle a missing flag
		// separately.
		assertNull(fields.getFields().get(1).getHideText());

		SearchTemplateXML template = SearchTemplateXML.parse(xml("<search-template><field><name>terms</name>"
				+ "<type>thesaurus</type><label>Terms</label><max-count>5</max-count><condition>any</condition>"
				+ "<term-connector>OR</term-connector><field-connector>AND</field-connector>"
				+ "<group-connector>AND</group-connector><value>tort</value></field></search-template>"));
		SearchTemplateXML.Field field = template.getFields().get(0);
		assertEquals(SearchTemplateXML.THESAURUS_TYPE, field.getType());
		// The max-count text becomes an Integer, and the type thesaurus matches the THESAURUS_TYPE
		// constant.
		assertEquals(Integer.valueOf(5), field.getMaxCount());
		assertEquals("OR", field.getTermConnector());
		assertEquals("AND", field.getGroupConnector());
		assertEquals("tort", field.getValue());
	}

	/**
	 * Wraps the text as a UTF-8 byte stream, the form both parse methods take.
	 */
	private static InputStream xml(String text) {
		return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
	}
}

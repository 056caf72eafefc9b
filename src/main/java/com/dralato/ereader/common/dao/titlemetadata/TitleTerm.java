/*
 * Mutable bean for one term of a title, set field by field and printed in full by toString.
 */
package com.dralato.ereader.common.dao.titlemetadata;

/**
 * A thesaurus term of a title (a TITLE_TERM row): the term, how often it occurs and its synonym
 * list. Read back summed over titles, the count stays null when the sum is NULL.
 */
public class TitleTerm {

	private String titleName;
	private String term;
	/**
	 * Integer rather than int, so a NULL sum stays null instead of becoming 0; unboxing it without
	 * a null check throws NullPointerException.
	 */
	private Integer count;
	private String synonyms;

	public TitleTerm() {
	}

	public String getTitleName() {
		return titleName;
	}

	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	public String getTerm() {
		return term;
	}

	public void setTerm(String term) {
		this.term = term;
	}

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public String getSynonyms() {
		return synonyms;
	}

	public void setSynonyms(String synonyms) {
		this.synonyms = synonyms;
	}

	@Override
	public String toString() {
		// Includes the whole synonyms text, which can make the output long.
		return "TitleTerm [titleName=" + titleName + ", term=" + term + ", count=" + count + ", synonyms=" + synonyms
				+ "]";
	}
}

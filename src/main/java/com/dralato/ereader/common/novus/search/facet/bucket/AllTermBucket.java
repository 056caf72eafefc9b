/*
 * Bucket over one or more (source type, field) pairs, serialized with type "AllTerms" and a single
 * "field" string built from the pairs, while the pair list itself stays out of the JSON. Equality
 * and hashing depend only on that pair collection.
 */
package com.dralato.ereader.common.novus.search.facet.bucket;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.dralato.ereader.common.novus.search.Field;
import com.dralato.ereader.common.novus.search.FieldSourceType;
import com.dralato.mobileserver.common.lang.collection.Create;
import com.dralato.mobileserver.common.lang.tuple.Pair;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

public class AllTermBucket implements FacetBucket {

	private static final String TYPE = "AllTerms";
	
	@JsonIgnore
	private final Collection<Pair<FieldSourceType,Field>> fields;
	
	public AllTermBucket(FieldSourceType fieldSourceType, Field field) {
		this(Arrays.asList(Pair.newPair(fieldSourceType,field)));
	}
	
	public AllTermBucket(Collection<Pair<FieldSourceType,Field>> fields) {
		this.fields = Create.newList(fields);
	}

	@JsonIgnore
	public Collection<Pair<FieldSourceType,Field>> getFields() {
		return Collections.<Pair<FieldSourceType,Field>>unmodifiableCollection(fields);
	}
	
	@JsonProperty("field")
	private String getFieldJsonPropertyValue() {
		return buildFieldQuery(fields);
	}	
	
	/**
	 * Joins each pair as name=value followed by a comma; for example, types T1 and T2 with values
	 * v1 and v2 give "T1=v1,T2=v2,", and the last comma is cut off. An empty collection makes
	 * substring(0, -1) throw StringIndexOutOfBoundsException.
	 */
	private static String buildFieldQuery(Collection<Pair<FieldSourceType,Field>> fields) {
		
		StringBuilder queryBuilder = new StringBuilder();
		for (Pair<FieldSourceType,Field> typeAndField : fields) {
			FieldSourceType type = typeAndField.getFirst();
			Field field = typeAndField.getSecond();
			queryBuilder.append(type.name()).append("=").append(field.value()).append(",");
		}
		return queryBuilder.substring(0, queryBuilder.length() - 1);
	}	
	
	@Override
	public String getType() {
		return TYPE;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((fields == null) ? 0 : fields.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		AllTermBucket other = (AllTermBucket) obj;
		if (fields == null) {
			if (other.fields != null)
				return false;
		} else if (!fields.equals(other.fields))
			return false;
		return true;
	}
	
	
	
}

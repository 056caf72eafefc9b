/*
 * Builds Novus clients whose queue criteria and route tag are fixed by the two enums chosen at
 * construction. Each call to newNouvsClient returns a new instance. Both nested enums keep a
 * static map from lower-cased, trimmed constant name to constant. As a result, lookUp ignores case
 * and surrounding whitespace, while a null or unknown string throws IllegalArgumentException.
 */
package com.dralato.ereader.common.novus.search;

import com.westgroup.novus.productapi.Novus;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class NovusClientFactoryImpl implements NovusClientFactory {
	
	private final QueueCriteria queueCriteria;
	private final RouteTag routeTag;
	
	public NovusClientFactoryImpl(QueueCriteria queueCriteria, RouteTag routeTag) {
		this.queueCriteria = queueCriteria;
		this.routeTag = routeTag;
	}
	
	/**
	 * Lookups go by constant name, not by value(). For example, lookUp(" EReader ") returns
	 * EREADER, and NONE is found with "none", not with an empty string.
	 */
	public static enum RouteTag {
		NONE(""),
		EREADER("ereader");
		
		private String value;
		
		private static final Map<String, RouteTag> LOOK_UP;
		
		static {
			// Enum constants exist before this static block runs, so values() already holds every
			// constant.
			LOOK_UP = initLookup();
		}
		
		RouteTag(String value) {
			this.value = value;
		}
		
		private static Map<String, RouteTag> initLookup() {
			RouteTag[] routeTags = values();
			Map<String, RouteTag> lookup = new HashMap<String, RouteTag>(routeTags.length);
			
			for(RouteTag routeTag : routeTags ) {
				lookup.put(normalize(routeTag.name()), routeTag);
			}
			
			return lookup;
		}
		
		public static RouteTag lookUp(String routeTagStr) {
			String key = normalize(routeTagStr);
			// A null argument normalizes to "", which is not a key, so it fails like any unknown
			// name.
			if(!LOOK_UP.containsKey(key)) {
				throw new IllegalArgumentException("No queue criteria found for value=" + routeTagStr);
			}
			
			return LOOK_UP.get(key);
		}
		
		private static String normalize(String name) {
			if(name == null) {
				return "";
			}
			
			return name.toLowerCase().trim();
		}
		
		public String value() {
			return this.value;
		}
	}
	
	/**
	 * Works the same way as RouteTag: "PROD" or " prod " finds Prod by its lower-cased name.
	 */
	public static enum QueueCriteria {
		Client("client"),
		Prod("prod");
		
		private String value;
		
		private static final Map<String, QueueCriteria> LOOK_UP;
		
		static {
			LOOK_UP = initLookup();
		}
		
		QueueCriteria(String value) {
			this.value = value;
		}
		
		private static Map<String, QueueCriteria> initLookup() {
			QueueCriteria[] queueCriterias = values();
			Map<String, QueueCriteria> lookup = new HashMap<String, QueueCriteria>(queueCriterias.length);
			
			for(QueueCriteria queueCriteria : queueCriterias ) {
				lookup.put(normalize(queueCriteria.name()), queueCriteria);
			}
			
			return lookup;
		}
		
		public static QueueCriteria lookUp(String queueCriteriaStr) {
			String key = normalize(queueCriteriaStr);
			if(!LOOK_UP.containsKey(key)) {
				throw new IllegalArgumentException("No queue criteria found for value=" + queueCriteriaStr);
			}
			
			return LOOK_UP.get(key);
		}
		
		private static String normalize(String name) {
			if(name == null) {
				return "";
			}
			
			return name.toLowerCase().trim();
		}
		
		public String value() {
			return this.value;
		}
	}
	
	@Override
	public Novus newNouvsClient() {
		// Each call builds a fresh client; nothing is cached or shared between calls.
		Novus novus = new Novus();
		novus.setQueueCriteria(StringUtils.EMPTY, queueCriteria.value());
		String routeTagValue = routeTag.value();
		// NONE has a blank value, so the route tag is set only for EREADER.
		if(StringUtils.isNotBlank(routeTagValue)) {
			novus.setRouteTag(routeTag.value());
		}
		
		novus.useLatestPit();
		
		return novus;
	}
	
}

/*
 * Lists the three title types and resolves one from a string regardless of case or surrounding
 * spaces, using a map built once when the enum loads.
 */
package com.dralato.ereader.common.dao.titlemetadata;

import java.util.HashMap;
import java.util.Map;

/**
 * 
 * Enumeration for the different title types.
 * 
 */
public enum TitleType {
    Book,
    eReference,
    Periodical;
    
    private static final Map<String, TitleType> LOOK_UP = initLookUp();
    
    private static Map<String, TitleType> initLookUp() {
        final TitleType[] titleTypes = TitleType.values();
        final Map<String, TitleType> lookup = new HashMap<String, TitleType>(titleTypes.length);
        for(final TitleType titleType : titleTypes){
            lookup.put(format(titleType.name()), titleType);
        }
        return lookup;
    }
    
    private static String format(final String name){
        return name.toLowerCase().trim();
    }
    
    /**
     * For example, " BOOK " becomes "book" and returns Book. A null id throws NullPointerException
     * in format, and an unknown id throws IllegalArgumentException.
     */
    public static TitleType lookup(final String id){
        final String key = format(id);
        if(LOOK_UP.containsKey(key)){
            return LOOK_UP.get(key);
        }else{
            throw new IllegalArgumentException("No title type found for: "+id);
        }
    }
}

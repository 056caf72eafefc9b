/*
 * Deployment environments, looked up without regard to case. initLookup keys each constant by its
 * lowercase name, and getEnvironment trims and lowercases its input, so " Prod " gives PROD. An
 * unknown name throws IllegalArgumentException, and null throws NullPointerException.
 */
package com.dralato.ereader.common.env;

import java.util.HashMap;
import java.util.Map;

public enum Environment {

    CI,DEMO,QED,HOTPROD,PROD;

    private static final Map<String, Environment> LOOK_UP = initLookup();

    private static Map<String,Environment> initLookup(){
        final Environment[] values = Environment.values();
        final Map<String,Environment> map = new HashMap<String,Environment>(values.length);
        for (Environment env: values) {
            map.put(env.name().toLowerCase(),env);
        }
        return map;
    }

    public static Environment getEnvironment(final String env){
        final String key = env.trim().toLowerCase();
        if(!LOOK_UP.containsKey(key)){
            throw new IllegalArgumentException("No environment found for: "+env);
        }
        return LOOK_UP.get(key);
    }

}

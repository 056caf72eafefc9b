/*
 * Checks each EID against an MD5 computed here from "e", the title path, "#", the major version
 * and "#", then the document id. For example, v3.7 contributes "v3"; a version with no minor part
 * is dropped along with its "#". The user-tag EID takes a TitleName, drops its leading slash, and
 * uses a fixed document id.
 */
package com.dralato.ereader.common.eid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.dralato.ereader.common.title.TitleName;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.junit.Test;

public class EIDGeneratorTest {

    /**
     * Lower-case hex zero-padded to 32 digits; signum 1 makes BigInteger read the digest as
     * positive.
     */
    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, digest));
    }

    @Test
    public void eidIsTheMd5OfTitleMajorVersionAndDocument() throws Exception {
        assertEquals(md5("epub/pl/code#v3#doc1"), EIDGenerator.generateEID("pub/pl/code", "v3.7", "doc1"));
        // a version without a minor part is left out
        assertEquals(md5("epub/pl/code#doc1"), EIDGenerator.generateEID("pub/pl/code", "v3", "doc1"));
        assertNotEquals(EIDGenerator.generateEID("pub/pl/code", "v3.7", "doc1"), EIDGenerator.generateEID("pub/pl/code", "v4.0", "doc1"));
    }

    @Test
    public void userTagEidIsTheEidOfTheUserTagDocument() throws Exception {
        // "/pub/pl/code/v2.1" becomes the path "pub/pl/code" with major "v2", the same shape as
        // the first case.
        assertEquals(md5("epub/pl/code#v2#PROVIEWTITLEUSERTAG"), UserTagEIDGenerator.getUserTagEID(new TitleName("/pub/pl/code/v2.1")));
    }
}

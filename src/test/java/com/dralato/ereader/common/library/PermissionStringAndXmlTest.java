/*
 * Round-trips LibraryPermission and LibraryPermissionSet through their string forms and matching
 * parse methods, and through JAXB marshalling together with Keychains. Equality ignores the stop
 * date, as the permission list tests show, so each round trip also compares stop dates one by one.
 * A set parsed from an empty set's string must still accept new permissions.
 */
package com.dralato.ereader.common.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.HashSet;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

/** Job: a permission set and a single permission as a string and as XML, and back. */
public class PermissionStringAndXmlTest {

    /**
     * One permission with a stop date and one without, so every round trip covers both the present
     * and the absent case.
     */
    private static final LibraryPermission READ = new LibraryPermission("READ", "pub/pl/code/v1", "2030-01-31T00:00:00Z");
    private static final LibraryPermission TRIAL = new LibraryPermission("readtrial", "pub/all");

    /**
     * Builds a new set on each call, so the expected value and the value written out are separate
     * objects.
     */
    private static LibraryPermissionSet set() {
        return new LibraryPermissionSet("v1", new HashSet<LibraryPermission>(Arrays.asList(READ, TRIAL)));
    }

    @SuppressWarnings("unchecked")
    private static <T> T throughXml(T object) throws Exception {
        // The context is built from the runtime class, so one helper serves a set, a single
        // permission or Keychains.
        JAXBContext context = JAXBContext.newInstance(object.getClass());
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(object, xml);
        // The cast is unchecked because unmarshal returns Object. It holds as long as the written
        // root element maps back to the same class.
        return (T) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    @Test
    public void aPermissionSetAndAPermissionGoToAStringAndBack() {
        LibraryPermissionSet back = LibraryPermissionSet.fromLibraryPermissionSetString(set().toString());

        assertEquals(set(), back);
        for (LibraryPermission permission : back) {
            // Only READ had a stop date, so TRIAL's must come back null rather than as some
            // default value.
            assertEquals(permission.equals(READ) ? READ.getStopDate() : null, permission.getStopDate());
        }
        LibraryPermission single = LibraryPermission.fromLibraryPermissionString(READ.toString());
        assertEquals(READ, single);
        assertEquals(READ.getStopDate(), single.getStopDate());
    }

    @Test
    public void aSetOfOnePermissionGoesToAStringAndBack() {
        for (LibraryPermission permission : Arrays.asList(READ, TRIAL)) {
            LibraryPermissionSet one = new LibraryPermissionSet("v1", new HashSet<LibraryPermission>(Arrays.asList(permission)));
            LibraryPermissionSet back = LibraryPermissionSet.fromLibraryPermissionSetString(one.toString());

            assertEquals(one, back);
            // A set of one has a single element, so iterator().next() reaches it. This checks that
            // both a lone stop date and a lone missing one survive the string form.
            assertEquals(permission.getStopDate(), back.iterator().next().getStopDate());
        }
    }

    @Test
    public void anEmptySetReadFromItsStringTakesAPermission() {
        // The parsed set must be modifiable: if parsing gave an unmodifiable empty set, add would
        // throw and this test would fail.
        LibraryPermissionSet back = LibraryPermissionSet.fromLibraryPermissionSetString(new LibraryPermissionSet().toString());

        back.add(READ);
        assertTrue(back.contains(READ));
    }

    @Test
    public void permissionsAndKeychainsGoToXmlAndBack() throws Exception {
        assertEquals(set(), throughXml(set()));
        LibraryPermission single = throughXml(READ);
        assertEquals(READ, single);
        assertEquals(READ.getStopDate(), single.getStopDate());

        Keychains keychains = new Keychains();
        keychains.add(new Keychain("guid-1", "Home", new HashSet<LibraryPermission>(set()), true));
        keychains.add(new Keychain("guid-2", "Work", new HashSet<LibraryPermission>(Arrays.asList(TRIAL)), false));
        // Keychains must compare equal after the round trip, which covers their nested permission
        // sets and their boolean flags.
        assertEquals(keychains, throughXml(keychains));
    }
}

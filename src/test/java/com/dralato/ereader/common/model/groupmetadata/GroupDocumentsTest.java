/*
 * Builds one group list through the group builder and checks that it survives both JAXB XML and
 * Jackson JSON round trips. The XML check pins which fields are attributes and in what order, and
 * the JSON check pins the leading field order. Both tests share the one constant and only read it.
 */
package com.dralato.ereader.common.model.groupmetadata;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

/**
 * The group list document, written and read as XML (JAXB) and as JSON (Jackson).
 */
public class GroupDocumentsTest {

    /**
     * The version is a string (`"2"`), and the members hold one subgroup with two titles in order.
     */
    private static final GroupList GROUPS = new GroupList(asList(new Group.GroupBuilder().setId("pub/series").setStatus("Final")
            .setName("Series").setType("standard").setHeadTitle("pub/line/one").setVersion("2")
            .setMembers(new Members(asList(new SubGroup("Part 1", asList("pub/line/one", "pub/line/two"))))).build()));

    @Test
    public void groupsAreWrittenAndReadBackAsXml() throws Exception {
        JAXBContext context = JAXBContext.newInstance(GroupList.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(GROUPS, xml);

        // `id`, `status` and `version` are attributes in that order, and the name is not among
        // them.
        assertTrue(xml.toString(), xml.toString().contains("<group id=\"pub/series\" status=\"Final\" version=\"2\">"));
        Group read = ((GroupList) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()))).getGroups().get(0);
        assertEquals("pub/line/one", read.getHeadTitle());
        assertEquals("Part 1", read.getMembers().getSubGroup().get(0).getHeading());
        // The subgroup's titles come back as a list in their original order.
        assertEquals(asList("pub/line/one", "pub/line/two"), read.getMembers().getSubGroup().get(0).getTitle());
    }

    @Test
    public void groupsAreWrittenAndReadBackAsJson() throws Exception {
        // A mapper with no configuration, so the group classes' own annotations and getters decide
        // the JSON names.
        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(GROUPS);

        // The prefix pins the root key `groups` and the order `id`, `status`, `name`.
        assertTrue(json, json.startsWith("{\"groups\":[{\"id\":\"pub/series\",\"status\":\"Final\",\"name\":\"Series\""));
        Group read = mapper.readValue(json, GroupList.class).getGroups().get(0);
        assertEquals("2", read.getVersion());
        assertEquals(asList("pub/line/one", "pub/line/two"), read.getMembers().getSubGroup().get(0).getTitle());
    }
}

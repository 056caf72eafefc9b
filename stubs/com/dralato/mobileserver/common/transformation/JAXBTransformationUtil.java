/*
 * Stand-in for the maker's JAXB helper (com.dralato.mobileserver.common.transformation.JAXBTransformationUtil),
 * written from its callers in this library: contexts, unmarshalling and marshalling in UTF-8 with JAXB.
 */
package com.dralato.mobileserver.common.transformation;

import com.dralato.ereader.common.exception.JAXBInitializationException;
import com.dralato.ereader.common.model.parser.XmlParseException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Collection;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

public final class JAXBTransformationUtil {

    private JAXBTransformationUtil() {
    }

    public static JAXBContext createContext(Class<?>... classes) throws JAXBInitializationException {
        try {
            return JAXBContext.newInstance(classes);
        } catch (JAXBException e) {
            throw new JAXBInitializationException("Unable to create a JAXB context", e);
        }
    }

    /** Unmarshals the XML text with the given context; the class names the expected result. */
    public static Object parse(String xml, JAXBContext context, Class<?> type)
            throws IOException, XmlParseException, JAXBInitializationException {
        try {
            if (xml == null) {
                throw new JAXBException("No XML to parse");
            }
            return type.cast(JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(xml))));
        } catch (JAXBException e) {
            throw new XmlParseException(e);
        }
    }

    public static Object parse(InputStream in, Class<?> type) throws JAXBInitializationException {
        try {
            return type.cast(JAXBIntrospector.getValue(createContext(type).createUnmarshaller().unmarshal(in)));
        } catch (JAXBException e) {
            throw new XmlParseException(e);
        }
    }

    public static InputStream toXmlStream(Object object, Class<?> type) throws JAXBInitializationException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            newMarshaller(createContext(type), false, true).marshal(object, out);
        } catch (JAXBException e) {
            throw new XmlParseException(e);
        }
        return new ByteArrayInputStream(out.toByteArray());
    }

    public static String toXmlString(Object object, Collection<? extends Class<?>> contextClasses, boolean formatted,
            boolean withDeclaration) throws IOException, XmlParseException {
        StringWriter writer = new StringWriter();
        try {
            JAXBContext context = JAXBContext.newInstance(contextClasses.toArray(new Class<?>[0]));
            newMarshaller(context, formatted, withDeclaration).marshal(object, writer);
        } catch (JAXBException e) {
            throw new XmlParseException(e);
        }
        return writer.toString();
    }

    private static Marshaller newMarshaller(JAXBContext context, boolean formatted, boolean withDeclaration)
            throws JAXBException {
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, formatted);
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, !withDeclaration);
        return marshaller;
    }
}

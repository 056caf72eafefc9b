/**
 * Gives this package's JAXB-bound elements one schema namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.editeur.org/onix/2.1/reference", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dralato.ereader.common.library.onix21.ref;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

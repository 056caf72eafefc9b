/**
 * Puts every JAXB type here in the MARC21 slim namespace, elements qualified.
 */
@XmlSchema(namespace = "http://www.loc.gov/MARC21/slim", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dralato.ereader.common.library.marc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

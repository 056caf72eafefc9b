/**
 * Binds every class in this package to the ONIX 2.1 short-tag namespace, with elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.editeur.org/onix/2.1/short", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dralato.ereader.common.library.onix21.shr;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

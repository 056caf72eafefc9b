/*
 * Empty base type for table-of-contents items; @XmlTransient keeps it out of the XML mapping.
 */
package com.dralato.ereader.common.title.titlexml;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public class TocEntry {

}

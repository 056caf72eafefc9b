/*
 * Wraps a single Status as a JAXB root element named status, written as a result child element; OK
 * is a shared instance holding Status.OK.
 */
package com.dralato.ereader.common.healthcheck;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "status")
public class StatusCheck {
	@XmlElement(name = "result")
	private Status value;
	
	public static final StatusCheck OK = new StatusCheck(Status.OK);

    private StatusCheck() {
    	// required by JAXB
    }
    
    public StatusCheck(Status value) {
    	this.value = value;
    }
    
	public Status getResult() {
		return value;
	}
}

/*
 * Result of an FTP check, marshalled as an ftpserver element; the private constructor passes nulls
 * to the public one for JAXB.
 */
package com.dralato.ereader.common.healthcheck.resource;

import com.dralato.ereader.common.healthcheck.Status;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ftpserver")
public class FtpResourceVerificationResult extends VerificationResult {
	private FtpResourceVerificationResult() {
		this(null, null);
	}

	public FtpResourceVerificationResult(final String name, final Status result) {
		super(name, result);
	}
}

/*
 * Checks an FTP server by pinging it through FtpService and mapping the returned success flag to
 * OK or FAILED.
 */
package com.dralato.ereader.common.healthcheck.resource;

import com.dralato.ereader.common.healthcheck.Status;
import com.dralato.mobileserver.common.ftp.FtpActionResult;
import com.dralato.mobileserver.common.ftp.FtpService;

public class FtpResource extends VerifiableResource<FtpResourceVerificationResult> {
	private final FtpService ftpService;

	public FtpResource(final String name, final FtpService ftpService) {
		super(name);
		this.ftpService = ftpService;
	}

	@Override
	protected Status doVerify() throws Exception {
		// An exception from ping, or a null result failing on the next line, propagates to
		// VerifiableResource.verify, which logs it and reports FAILED.
		FtpActionResult result = ftpService.ping();
		
		return result.isActionSuccessful() ? Status.OK : Status.FAILED;
	}

	@Override
	protected FtpResourceVerificationResult buildVerificationResult(final String name, final Status status) {
		return new FtpResourceVerificationResult(name, status);
	}

}

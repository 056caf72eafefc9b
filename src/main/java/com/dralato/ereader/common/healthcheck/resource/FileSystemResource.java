/*
 * Checks that a configured path exists on the local file system, reporting OK if it does and
 * FAILED otherwise.
 */
package com.dralato.ereader.common.healthcheck.resource;

import com.dralato.ereader.common.healthcheck.Status;

import java.io.File;

public class FileSystemResource extends VerifiableResource<FileSystemResourceVerificationResult> {
	private final String resourcePath;

	public FileSystemResource(final String name, final String resourcePath) {
		super(name);
		this.resourcePath = resourcePath;
	}

	@Override
	protected Status doVerify() throws Exception {
		// Only existence is tested, so a file or a directory passes; a null path makes new File
		// throw, which verify turns into FAILED.
		File resource = new File(resourcePath);
		if (resource.exists()) {
			return Status.OK;
		} else {
			return Status.FAILED;
		}
	}

	@Override
	protected FileSystemResourceVerificationResult buildVerificationResult(final String name,
			final Status status) {
		return new FileSystemResourceVerificationResult(name, status);
	}
}

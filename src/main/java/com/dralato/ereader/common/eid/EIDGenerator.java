package com.dralato.ereader.common.eid;

import com.dralato.ereader.common.log.ErrorLogWrapper;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 * EIDGenerator generates an eid as an MD5 hex digest.
 * 
 * The methods are thread safe.
 * 
 * The format hashed for an element eid is:  eTITLEID#MAJORVERSION#DOCID, or eTITLEID#DOCID
 * when the title version does not match the expected version pattern.
 * 
 */
public class EIDGenerator {

	private static MessageDigest digest = null;
    private static Pattern pattern = null;
    /**
     * The digest and buffer are shared static state. Only the synchronized generateEID keeps
     * concurrent calls apart.
     */
    private static StringBuilder input = new StringBuilder(200);

    private static final Logger LOGGER = Logger.getLogger(EIDGenerator.class);

    static {
        try {
            // If MD5 is unavailable, digest stays null and generateEID throws
            // NullPointerException.
            digest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            LOGGER.error(ErrorLogWrapper.createError("Message Digest (MD5) Instance Creation",
                    "Unable to create a MD5 instance", e));
        }

        pattern = Pattern.compile("v[0-9]+\\.[0-9]+");
    }

    /**
     * Generates an EID using the available parameters
     * @param titleId Used for the EID value.  Should not have version values appended.
     * @param titleVersion  The title system version of the ML title being invoked.
     * @param docId  The document id of the element within the title.
     * @return the EID as a lowercase hex string
     */
	public static synchronized String generateEID(String titleId, String titleVersion, String docId) {
		input.setLength(0);

		// titleVersion must not be null. For example, "v12.3" with title T and doc D hashes
		// "eT#v12#D", so every minor version shares one EID.
		if (pattern.matcher(titleVersion).matches()) {

			input.append("e");
			input.append(titleId);
			input.append("#");
			input.append(titleVersion.substring(0, titleVersion.indexOf('.')));
			input.append("#");
			input.append(docId);

		} else {
			input.append("e");
			input.append(titleId);
			input.append("#");
			input.append(docId);
		}

		// getBytes() uses the platform default charset.
		digest.update(input.toString().getBytes());

		StringBuilder hexString = new StringBuilder(32);

		// digest() also resets the MessageDigest, so the next call starts clean.
		byte[] messageDigest = digest.digest();

		for (int i = 0; i < messageDigest.length; i++) {
			// Bytes below 0x10 are padded to two digits, for example 0x0a becomes "0a", so the
			// result is always 32 characters.
			if ((0xFF & messageDigest[i]) < 0x10) {
				hexString.append("0");
				hexString.append(Integer.toHexString(0xFF & messageDigest[i]));
			}
			else {
				hexString.append(Integer.toHexString(0xFF & messageDigest[i]));
			}
		}

		return hexString.toString();
	}

}

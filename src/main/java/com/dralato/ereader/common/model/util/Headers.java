/*
 * Builds HTTP response header maps that control caching. Both public methods stamp a GMT Date and
 * Vary: Accept, then either mark the response private or make it publicly cacheable with an
 * MD5-based ETag. The date formatter and the digest are single shared static objects, so each
 * helper that touches them is static synchronized on the class lock.
 */
package com.dralato.ereader.common.model.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public class Headers {

   /**
    * 365 days in milliseconds: 365 × 24 × 60 × 60 × 1000 = 31,536,000,000, used to set Expires one
    * year after Date.
    */
   protected static final long YEAR_MILLISECONDS = 31536000000L;

   /**
    * SimpleDateFormat is not thread-safe. It is only used inside the synchronized
    * getDateHeaderValue. It uses the US locale and the GMT time zone, as HTTP dates require.
    */
   protected static final SimpleDateFormat dateFormatter = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);

   /**
    * Shared by all callers; update followed by digest hashes and then resets it, so two calls must
    * never interleave.
    */
   private static MessageDigest digest = null;
   
   static {
	  dateFormatter.setTimeZone(TimeZone.getTimeZone("GMT"));
	  try {
		 digest = MessageDigest.getInstance("MD5");
	  } catch(NoSuchAlgorithmException nsae) {
		 // This should never happen.
		 nsae.printStackTrace();
	  }
   }

   public Headers() {
   }

   /**
    * A null or "Review" status yields three headers (Cache-Control: private, Date, Vary); any
    * other status yields six, adding Expires, ETag and Accept-ranges: none. Date and Expires come
    * from the same timestamp, so they are exactly one year apart.
    */
   public static Map<String, String> getHeaders(String titleStatus, String content) {
      Map<String, String> headers = new HashMap<String, String>();
      long currentTime = System.currentTimeMillis();
      String dateHeader = getDateHeaderValue(currentTime);

      // Missing or "Review" status - do not cache
      if (titleStatus == null || titleStatus.equals("Review")) {
         headers.put("Cache-Control", "private");
         headers.put("Date", dateHeader);
      }
      else {
         headers.put("Cache-Control", "public");
         headers.put("Date", dateHeader);
         headers.put("Expires", getDateHeaderValue(currentTime + YEAR_MILLISECONDS));
         // The ETag hashes the formatted Date string with the content, so identical content gets a
         // different ETag once it is served in a different second.
         headers.put("ETag", getETag(dateHeader, content));
         headers.put("Accept-ranges", "none");
      }
      headers.put("Vary", "Accept");
      return headers;
   }

   protected static synchronized String getDateHeaderValue(long time) {
      return dateFormatter.format(new Date(time));
   }

   protected static synchronized String getETag(String dateHeader, String content) {
      if (content != null) {
         digest.update((dateHeader + content).getBytes());
      } else {
         digest.update(dateHeader.getBytes());
      }
      StringBuilder hexString = new StringBuilder(40);
      byte[] messageDigest = digest.digest();

      // Masking with 0xFF turns each signed byte into 0–255 first, so a byte of -1 becomes "ff"
      // rather than "ffffffff".
      for (int i = 0; i < messageDigest.length; i++) {
         hexString.append(Integer.toHexString(0xFF & messageDigest[i]));
      }
      return hexString.toString();
   }

   /**
    * Null content gets only private caching and Date; other content gets public caching, a
    * content-only ETag and Accept-ranges: none, with no Expires. maxAgeSeconds is appended as
    * given, so "3600" yields "public, max-age=3600".
    */
   public static Map<String, String> getContentSpecificCacheHeaders(String maxAgeSeconds, byte[] content) {
      Map<String, String> headers = new HashMap<String, String>();
      long currentTime = System.currentTimeMillis();
      String dateHeader = getDateHeaderValue(currentTime);
      String etagHeader;
      if (content != null) {
          headers.put("Cache-Control", "public, max-age=" + maxAgeSeconds);
          headers.put("Date", dateHeader);
          etagHeader = generateETagFromContent(content);
          headers.put("ETag", etagHeader);
          headers.put("Accept-ranges", "none");
      } else {
          headers.put("Cache-Control", "private");
          headers.put("Date", dateHeader);
      }
      headers.put("Vary", "Accept");
      return headers;
   }

   /**
    * Unlike getETag, hashes only the content bytes, so identical content always gets the same
    * ETag.
    */
   protected static synchronized String generateETagFromContent(byte[] content) {

     digest.update(content);
     StringBuilder hexString = new StringBuilder(40);
     byte[] messageDigest = digest.digest();

     for (int i = 0; i < messageDigest.length; i++) {
        hexString.append(Integer.toHexString(0xFF & messageDigest[i]));
     }
     return hexString.toString();
  }
}

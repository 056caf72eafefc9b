package com.dralato.ereader.common.search.util;

/**
 * Checked Exception that is thrown when a search index directory cannot be provided
 */
public class SearchIndexProviderException extends Exception
{
  /**
   * Exception is Serializable; a fixed id keeps serialized instances compatible across recompiles.
   */
  private static final long serialVersionUID = 6586297528206622592L;

  /**
   * Construct with message
   * @param message the message
   */
  public SearchIndexProviderException(String message)
  {
    super (message);
  }


  /**
   * Construct from another exception
   * @param exception the other exception
   */
  public SearchIndexProviderException(Exception exception)
  {
    // Keeps the exception as the cause so its stack trace stays attached.
    super (exception);
  }
}

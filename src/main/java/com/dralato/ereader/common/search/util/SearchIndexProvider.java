/*
 * Resolves where a title's search index lives on local disk, using a strategy chosen at each call
 * from a system property: an unset or unmatched value selects DEFAULT. Each strategy builds the
 * same expected path from the base-directory property and the lowercased title parts, ending in
 * "search". DEFAULT only returns that path. PRODUCT_BASED downloads the index zip over HTTP from
 * the host in the "product.api.host" property, writes and unpacks it in a uniquely named sibling
 * temp directory, then renames that directory to the expected path. Strategy objects are enum
 * constants, so every SearchIndexProvider instance shares them.
 */
package com.dralato.ereader.common.search.util;

import com.dralato.ereader.common.title.TitleName;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.util.UUID;
import java.util.zip.ZipInputStream;

public class SearchIndexProvider
{
  /**
   * Matched case-insensitively against the SearchIndexProviderStrategyType constant names.
   */
  public static final String SEARCH_INDEX_PROVIDER_STRATEGY_PROPERTY = "search.index.provider.strategy";
  /**
   * Must be set before any path is built, or getBaseDirectoryPath throws a RuntimeException.
   */
  public static final String SEARCH_INDEX_DIRECTORY_BASE_PROPERTY = "search.index.directory.base";
  public static final String SEARCH_INDEX_DIRECTORY_NAME = "search";
  /**
   * The downloaded zip is saved under this name inside the temp directory, so it stays inside the
   * renamed index directory next to the extracted entries.
   */
  public static final String SEARCH_INDEX_NXO_FILE_NAME = "index-file.nxo";
  
  
  /**
   * Interface for creation/retrieval of search index directories. 
   * Allows for different strategies on how search index directories should be created/retrieved. These strategies 
   * should be exposed by the SearchIndexProviderStrategyType enum. 
   */
  protected static interface SearchIndexProviderStrategy
  {
    public String getSearchIndexDirectoryPath(TitleName titleName) throws SearchIndexProviderException;
    
    /**
     * When override is true, the product-based strategy deletes and downloads again; the default
     * strategy ignores it.
     */
    public String getSearchIndexDirectoryPath(TitleName titleName, boolean override) throws SearchIndexProviderException;
  }
  
  
  /**
   * The returned stream is closed by extractSearchIndexDataToDirectory, not by the provider.
   */
  public static interface SearchIndexZipContentProvider
  {
    public InputStream getSearchIndexZip(TitleName titleName) throws IOException;
  }
  
  /**
   * Default Implementation of SearchIndexProviderStrategy. 
   * This implementation simply assumes that the necessary search index directories have been created already, 
   * and only returns the expected search index directory path. 
   */
  public static final class DefaultSearchIndexProviderStrategy implements SearchIndexProviderStrategy
  {
    /**
     * Does not touch the filesystem, so the path is returned whether or not the directory exists.
     */
    @Override
    public String getSearchIndexDirectoryPath(TitleName titleName) throws SearchIndexProviderException
    {
      return getExpectedSearchIndexDirectoryPath(titleName);
    }
    
    public String getSearchIndexDirectoryPath(TitleName titleName, boolean override) throws SearchIndexProviderException
    {
      return getExpectedSearchIndexDirectoryPath(titleName);
    }
  }
  
  
  /**
   * ProductAPI SearchIndex Provider Implementation
   * This implementation will attempt to retrieve the search index for the invoking client service on-demand.
   * 
   * When getSearchIndexDirectoryPath is invoked:
   *   1) A request is made to the Product API service for the given title. 
   *   2) The received index zip is written to a tmp location. 
   *   3) The index zip is then extracted to a tmp directory. 
   *   4) Once the zip is successfully extracted, the tmp directory is then renamed to what would be considered the finalized version
   *      of the search index directory. 
   *   
   * If applicable, the search index directory path is returned once the index zip has been requested, output, and finally extracted. 
   */
  public static final class ProductAPIBasedSearchIndexProviderStrategy implements SearchIndexProviderStrategy
  {
    private final SearchIndexZipContentProvider _zipContentProvider;
    private static final ZipExtractor ZIP_EXTRACTOR = new ZipExtractor();
    
    public ProductAPIBasedSearchIndexProviderStrategy(SearchIndexZipContentProvider zipContentProvider)
    {
      _zipContentProvider = zipContentProvider;
    }
    
    public String getSearchIndexDirectoryPath(TitleName titleName) throws SearchIndexProviderException
    {
      return getSearchIndexDirectoryPath(titleName, false);
    }
    
    /**
     * With override false and the directory already present, no network call is made. Otherwise
     * the zip is fetched and unpacked before the absolute path is returned.
     */
    public String getSearchIndexDirectoryPath(TitleName titleName, boolean override) throws SearchIndexProviderException
    {
      File searchIndexDirectory = getSearchIndexDirectory(titleName);

      if (override)
      {
        if (searchIndexDirectory.exists())
        {
          // Removes the old index first so the later rename has no existing target.
          recursivelyDeleteDirectory(searchIndexDirectory);
        }
        
        // Extract the search index regardless if it exists or not -- just been 
        // deleted.
        extractSearchIndex(titleName, searchIndexDirectory);
      }
      else
      {
        if (!searchIndexDirectory.exists())
        {
          extractSearchIndex(titleName, searchIndexDirectory);
        }
        // otherwise - Search Index exists, so return the path.
      }
      
      return searchIndexDirectory.getAbsolutePath();
    }
    
    /**
     * The renameTo result is never read, so this existence check is the only point where a failed
     * rename becomes an exception. An IOException, including a failed host lookup, is wrapped in
     * the checked exception.
     */
    private void extractSearchIndex(TitleName titleName, File searchIndexDirectory) throws SearchIndexProviderException
    {
      try
      {
        extractSearchIndexDataToDirectory(titleName, searchIndexDirectory);
        
        if (!searchIndexDirectory.exists())
        {
          throw new SearchIndexProviderException("Failed to successfully extract index zip data to: " + searchIndexDirectory.getAbsolutePath());
        }
      }
      catch (IOException exception)
      {
        throw new SearchIndexProviderException(exception);
      }
    }
    
    /**
     * The stream is opened before any directory is created, so a failed request leaves nothing on
     * disk. The temp directory shares the target's parent, so the rename stays inside one
     * directory.
     */
    private void extractSearchIndexDataToDirectory(TitleName titleName, File searchIndexDirectory) throws IOException
    {
      InputStream searchIndexInputStream = _zipContentProvider.getSearchIndexZip(titleName);
      String searchIndexDirParentPath = searchIndexDirectory.getParent();
      // Host name plus "_" plus 32 hex digits from a random UUID, so processes on different hosts
      // or runs do not share a temp directory.
      String tmpDirectoryName = getUniqueDirectoryName();
      File tmpDirectory = new File(searchIndexDirParentPath, tmpDirectoryName);
      
      try
      {
        // Create the output directory to output the index zip to
        tmpDirectory.mkdirs();
        
        // Output the input stream to a file in the tmpDirectory
        File searchIndexOutputFile = outputZipTo(searchIndexInputStream, tmpDirectory);

        // Unzip the file to the tmpDirectory
        extractZipTo(tmpDirectory, searchIndexOutputFile);
        
        // Rename the tmpDirectory to the final name of the searchIndexDirectory. 
        tmpDirectory.renameTo(searchIndexDirectory);
        
        // Delete the tmp directory if it still exists. 
        if (tmpDirectory != null && tmpDirectory.exists())
        {
          recursivelyDeleteDirectory(tmpDirectory);
        }
      }
      finally
      {
        // Runs on success and on any exception, so the stream is closed and no temp directory is
        // left behind.
        if (searchIndexInputStream != null)
        {
          searchIndexInputStream.close();
        }
        if (tmpDirectory.exists())
        {
          recursivelyDeleteDirectory(tmpDirectory);
        }
      }
    }
    
    /**
     * Closing the ZipInputStream also closes the wrapped FileInputStream; the second close has no
     * further effect.
     */
    private void extractZipTo(File tmpDirectory, File searchIndexOutputFile) throws FileNotFoundException, IOException
    {
      ZipInputStream searchIndexZip = null;
      FileInputStream zipFileInputStream = null;
      try
      {
        zipFileInputStream = new FileInputStream(searchIndexOutputFile);
        searchIndexZip = new ZipInputStream(zipFileInputStream);
        
        ZIP_EXTRACTOR.extractZip(searchIndexZip, tmpDirectory);
      }
      finally
      {
        if (searchIndexZip != null)
        {
          searchIndexZip.close();
        }
        if (zipFileInputStream != null)
        {
          zipFileInputStream.close();
        }
      }
    }
    
    /**
     * Copies in 10000-byte chunks. The loop stops at the first read that returns no bytes, -1 at
     * end of stream.
     */
    private File outputZipTo(InputStream inputStream, File outputFileDirectory) throws IOException
    {
      File outputFile = new File(outputFileDirectory, SEARCH_INDEX_NXO_FILE_NAME); 
      FileOutputStream outputStream = null;
      
      try
      {
        outputStream = new FileOutputStream(outputFile);
        byte[] bytes = new byte[10000]; 
        int read = inputStream.read(bytes);

        while (read > 0)
        {
          outputStream.write(bytes, 0, read);
          read = inputStream.read(bytes);
        }
        
        return outputFile;
      }
      finally
      {
        if (outputStream != null)
        {
          outputStream.flush();
          outputStream.close();
        }
      }
    }
    
    /**
     * Depth-first: children are deleted before the directory that holds them. A null listFiles
     * result, for example on an I/O error, is treated as empty, and failed deletes are not
     * reported.
     */
    private void recursivelyDeleteDirectory(File fileInput) 
    {
      if (!fileInput.isDirectory()) 
      {
        fileInput.delete();
      }
      else 
      {   
        File directory = fileInput;
        File[] listFiles = directory.listFiles();
        
        if ((listFiles == null) || (listFiles.length == 0)) 
        {
          directory.delete();
        }
        else
        {
          for (File file : listFiles) 
          {
            recursivelyDeleteDirectory(file);
          }
        }
        
        directory.delete();
      }
    }
    
    /**
     * An UnknownHostException from the host lookup is an IOException and ends up wrapped in
     * SearchIndexProviderException.
     */
    private String getUniqueDirectoryName() throws UnknownHostException
    {
      InetAddress localHost = InetAddress.getLocalHost();
      return localHost.getHostName() + "_" + UUID.randomUUID().toString().replace("-", "");
    }
    
    private File getSearchIndexDirectory(TitleName titleName)
    {
      String expectedSearchIndexDirectoryPath = getExpectedSearchIndexDirectoryPath(titleName);
      return new File(expectedSearchIndexDirectoryPath);
    }
    
  }
    
  protected static final class SearchIndexZipContentProviderImpl implements SearchIndexZipContentProvider
  {
    /**
     * Read again on every request, so a change to the property takes effect on the next download.
     */
    private final String PRODUCT_API_HOST_PROPERTY = "product.api.host";
    
    
    
    @Override
    public InputStream getSearchIndexZip(TitleName titleName) throws IOException
    {
      String productURL = getProductURL(titleName);
      URL url = new URL(productURL);
      URLConnection connection = url.openConnection();
      return connection.getInputStream();
    }
    
    private String getProductURL(TitleName titleName)
    {
      String host = System.getProperty(PRODUCT_API_HOST_PROPERTY);
      if (host != null && !host.isEmpty())
      {
        StringBuilder urlBuilder = new StringBuilder();
        urlBuilder.append(host);
        urlBuilder.append("/");
        urlBuilder.append("v1");
        urlBuilder.append("/");
        urlBuilder.append("searchindex");
        urlBuilder.append("/");
        urlBuilder.append(titleName.getPublisher());
        urlBuilder.append("/");
        urlBuilder.append(titleName.getProductLine());
        urlBuilder.append("/");
        urlBuilder.append(titleName.getProductCode());
        urlBuilder.append("/");
        urlBuilder.append(titleName.getTitleVersion());
        return urlBuilder.toString();
      }
      else 
      {
        throw new RuntimeException("Property: " + PRODUCT_API_HOST_PROPERTY + " is not initialized");
      }
    }
    
  }
       
  /**
   * This enum allows control for the different available implementations of the SearchIndexProviderStrategy. 
   * 
   * New SearchIndexProviderStrategy can/should be exposed via a value on this enum. 
   */
  public enum SearchIndexProviderStrategyType 
  {
    /**
     * Each constant builds its strategy once, when the enum is initialized, and that single
     * instance serves every lookup.
     */
    PRODUCT_BASED(new ProductAPIBasedSearchIndexProviderStrategy(new SearchIndexZipContentProviderImpl()))
    ,
    DEFAULT(new DefaultSearchIndexProviderStrategy())
    ;
    
    private final SearchIndexProviderStrategy _strategy;
    
    private SearchIndexProviderStrategyType(SearchIndexProviderStrategy strategy)
    {
      _strategy = strategy;
    }
    
    public SearchIndexProviderStrategy getStrategy()
    {
      return _strategy;
    }
    
  }
  
  /**
   * Looks up the strategy again on each call, so changing the strategy property takes effect right
   * away.
   */
  public String getSearchIndexDirectoryPath(TitleName titleName) throws SearchIndexProviderException
  {
    SearchIndexProviderStrategy searchIndexProviderStategy = getSearchIndexProviderStategy();
    return searchIndexProviderStategy.getSearchIndexDirectoryPath(titleName);
  }
  
  public String getSearchIndexDirectoryPath(TitleName titleName, boolean override) throws SearchIndexProviderException
  {
    SearchIndexProviderStrategy searchIndexProviderStategy = getSearchIndexProviderStategy();
    return searchIndexProviderStategy.getSearchIndexDirectoryPath(titleName, override);
  }

  
  /**
   * With base "/idx" and lowercased parts p, l, c, v, the result is "/idx/p/l/c/v/search".
   */
  private static String getExpectedSearchIndexDirectoryPath(TitleName titleName)
  {
    // Lowercasing applies only to the directory path.
    titleName = titleName.toLowerCaseTitleName();
    String baseDirectoryPath = getBaseDirectoryPath();
    
    StringBuilder urlBuilder = new StringBuilder();
    urlBuilder.append(baseDirectoryPath);
    urlBuilder.append("/");
    urlBuilder.append(titleName.getPublisher());
    urlBuilder.append("/");
    urlBuilder.append(titleName.getProductLine());
    urlBuilder.append("/");
    urlBuilder.append(titleName.getProductCode());
    urlBuilder.append("/");
    urlBuilder.append(titleName.getTitleVersion());
    urlBuilder.append("/");
    urlBuilder.append(SEARCH_INDEX_DIRECTORY_NAME);
    
    return urlBuilder.toString();
  }

  /**
   * "Product_Based" selects PRODUCT_BASED; "foo", "" or an unset property all fall back to
   * DEFAULT.
   */
  private SearchIndexProviderStrategy getSearchIndexProviderStategy()
  {
    String strategyPropertyValue = System.getProperty(SEARCH_INDEX_PROVIDER_STRATEGY_PROPERTY);
    
    SearchIndexProviderStrategyType strategyTypeCandidate = lookUpStrategyType(strategyPropertyValue);
    
    SearchIndexProviderStrategyType strategyType = (strategyTypeCandidate != null) ? strategyTypeCandidate : SearchIndexProviderStrategyType.DEFAULT;
    
    return strategyType.getStrategy();
  }
  
  /**
   * Returns null for null, empty or unmatched input, leaving the fallback to the caller.
   */
  private SearchIndexProviderStrategyType lookUpStrategyType(String stategyTypeStr)
  {
    if(stategyTypeStr != null && !stategyTypeStr.isEmpty())
    {
      SearchIndexProviderStrategyType[] strategyTypes = SearchIndexProviderStrategyType.values();
      for (SearchIndexProviderStrategyType strategyType : strategyTypes)
      {
        if(strategyType.name().toLowerCase().equals(stategyTypeStr.toLowerCase()))
        {
          return strategyType;
        }
      }
      return null;
    }
    else
    {
      return null;
    }
  }
  
  /**
   * Only null is rejected; an empty value passes and produces a path starting with "/".
   */
  private static String getBaseDirectoryPath()
  {
    String baseDirectoryPath = System.getProperty(SEARCH_INDEX_DIRECTORY_BASE_PROPERTY);
    if (baseDirectoryPath == null)
    {
      throw new RuntimeException("Property: " + SEARCH_INDEX_DIRECTORY_BASE_PROPERTY + " is not initialized");
    }
    
    return System.getProperty(SEARCH_INDEX_DIRECTORY_BASE_PROPERTY);
  }
  
}

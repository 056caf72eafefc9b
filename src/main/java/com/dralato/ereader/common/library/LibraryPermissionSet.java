/*
 * Holds LibraryPermissions together with an API version, serves as a Collection by forwarding the
 * element operations to an inner collection, and maps to XML through JAXB annotations on its
 * setters. It also round-trips through text: toString writes "LibraryPermissionList
 * [apiVersion=..., permissions=[...]]", and fromLibraryPermissionSetString parses that form back.
 * The parser splits off the version, then cuts the bracketed permission list into pieces for
 * LibraryPermission.fromLibraryPermissionString. equals and hashCode cover both the version and
 * the inner collection.
 */
package com.dralato.ereader.common.library;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * LibraryPermissionSet contains a set of unique {@link LibraryPermission}s
 * <br /><br />
 * Permissions in this list should be kept consistent with
 * {@link LibraryPermissionService}.
 * 
 */

@XmlRootElement(name="permission-set")
public class LibraryPermissionSet implements Collection<LibraryPermission>{
    
    private String apiVersion;
    /**
     * The default constructor makes this a HashSet, but the other constructor and setPermissions
     * store whatever they are given, so duplicate handling follows that collection.
     */
    private Collection<LibraryPermission> permissions;
    
    public final static transient String SESSION_KEY = "prism_library-permission-list";
    
    /**
     * These names are the keys the parser looks up, so they must match the labels
     * getLibraryPermissionSetString writes; there the version label is a literal, not this
     * constant.
     */
    private final static String API_VERSION_ATTRIBUTE_NAME = "apiVersion";
    private final static String PERMISSIONS_ATTRIBUTE_NAME = "permissions";
    
    public LibraryPermissionSet ( ) {
        apiVersion = "v1";
        this.permissions = new HashSet<LibraryPermission>();
        
    }

    public LibraryPermissionSet (String version, Set<LibraryPermission> permissions) {
        this.apiVersion = version;
        // Keeps the given set without copying it. A set parsed from an empty list is a new mutable
        // HashSet.
        this.permissions = permissions;
    }

    /**
     * @return the apiVersion
     */
    public String getApiVersion() {
        return apiVersion;
    }

    /**
     * @param version
     *            the version to set
     */
    @XmlAttribute(name = "apiversion")
    public void setApiVersion(String version) {
        // In XML the attribute is the lowercase "apiversion", unlike the "apiVersion" label of the
        // string form.
        this.apiVersion = version;
    }

    /**
     * @return the permissions
     */
    protected Collection<LibraryPermission> getPermissions() {
        // Returns the backing collection itself, so the string form prints it directly and package
        // callers can change the set through it.
        return permissions;
    }

    /**
     * @param permissions
     *            the permissions to set
     */
    @XmlElement(name = "permission")
    protected void setPermissions(Collection<LibraryPermission> permissions) {
        // The given collection replaces the backing one as is.
        this.permissions = permissions;
    }
    
    @Override
    public boolean isEmpty(){
        return permissions.isEmpty();
    }

    @Override
    public String toString() {
       return getLibraryPermissionSetString(this);
    }
    
    public static String getLibraryPermissionSetString(LibraryPermissionSet libraryPermissionSet) {
        // Output looks like "LibraryPermissionList [apiVersion=v1, permissions=[p1, p2]]". Each
        // element is written by its own toString inside the collection's bracketed list, and
        // fromLibraryPermissionSetString depends on this exact layout.
        return new StringBuilder().append("LibraryPermissionList").append(" [")
                .append("apiVersion").append("=").append(libraryPermissionSet.getApiVersion()).append(", ")
                .append(PERMISSIONS_ATTRIBUTE_NAME).append("=").append(libraryPermissionSet.getPermissions())
                .append("]")
                .toString();
    }

    public static LibraryPermissionSet fromLibraryPermissionSetString(String libraryPermissionSetString) {
        // Null or blank input returns null rather than an empty set.
        if(libraryPermissionSetString != null && !libraryPermissionSetString.trim().isEmpty()){
            int firstOpenBracket = libraryPermissionSetString.indexOf("[");
            int lastCloseBracket = libraryPermissionSetString.lastIndexOf("]");
            // Text lacking either bracket is rejected at once. Any later failure, such as a
            // missing "permissions" entry or brackets in the wrong order, is rethrown as
            // IllegalArgumentException carrying the input and the cause.
            if(firstOpenBracket >= 0 && lastCloseBracket >= 0){
                try {
                    // Takes the text between the first "[" and the last "]", which for the layout
                    // above is "apiVersion=v1, permissions=[p1, p2]".
                    String rawPropertyValues = libraryPermissionSetString.substring(firstOpenBracket+1, lastCloseBracket);
                    Map<String, String> propertyMap = buildPropertyMap(rawPropertyValues);
                    return buildLibrarySetPermissions(propertyMap);
                } catch (Throwable t) {
                    throw new IllegalArgumentException("Error occurred while parsing library permission string: " + libraryPermissionSetString , t);
                }
            } else {
                throw new IllegalArgumentException("Invalid library permission string format. Specified libraryPermissionString: " 
                            + libraryPermissionSetString);
            }
        } else {
            return null;
        }
    }
    
    private static LibraryPermissionSet buildLibrarySetPermissions(Map<String, String> propertyMap) {
        // A missing "apiVersion" entry gives a null version rather than an error.
        String apiVersion = propertyMap.get(API_VERSION_ATTRIBUTE_NAME);
        String rawPermissionAttributes = propertyMap.get(PERMISSIONS_ATTRIBUTE_NAME);
        return new LibraryPermissionSet(apiVersion, buildPermissions(rawPermissionAttributes) );
    }
    
    private static Set<LibraryPermission> buildPermissions( String rawPermissionAttributes ) {
        int openBracketIdx = rawPermissionAttributes.indexOf("[");
        int closeBracketIdx = rawPermissionAttributes.lastIndexOf("]");
        
        if(openBracketIdx < 0 || closeBracketIdx < 0){
            throw new IllegalArgumentException("Malformed permission attributes string: " + rawPermissionAttributes);
        }

        // Keeps only what lies inside the outermost brackets, so "[A [x], B [y]]" becomes "A [x],
        // B [y]".
        rawPermissionAttributes = rawPermissionAttributes.substring(rawPermissionAttributes.indexOf("[")+1,
                rawPermissionAttributes.lastIndexOf("]"));

        if(rawPermissionAttributes != null && !rawPermissionAttributes.trim().isEmpty()){
            String delimiter = "],";
            // Splitting on "]," eats the closing bracket of each permission but the last, so those
            // pieces get it back below. Example: "A [x], B [y]" splits into "A [x" and " B [y]",
            // which become "A [x]" and " B [y]", leading space included.
            String [] rawLibraryPermissions = rawPermissionAttributes.split(delimiter);
            Set<LibraryPermission> libraryPermissionSet = new HashSet<LibraryPermission>(rawLibraryPermissions.length);
            for(int i = 0; i < rawLibraryPermissions.length; i++){
                String rawLibraryPermissionWithoutDelimiter = rawLibraryPermissions[i];
                String rawLibraryPermission = null;
                if(i == rawLibraryPermissions.length - 1){
                    rawLibraryPermission = rawLibraryPermissionWithoutDelimiter;
                } else {
                    rawLibraryPermission = rawLibraryPermissionWithoutDelimiter+"]";
                }
                LibraryPermission libraryPermission = LibraryPermission.fromLibraryPermissionString(rawLibraryPermission);
                // Duplicates collapse by LibraryPermission's equals and hashCode, so the set can
                // end up with fewer entries than there were pieces.
                libraryPermissionSet.add(libraryPermission);
            }
            return libraryPermissionSet;
        } else {
            return new HashSet<LibraryPermission>();
        }
    }
    
    private static final Map<String, String> buildPropertyMap(String rawPropertyValues) {
        // Splits only at the first comma, so the permissions value keeps its inner commas: the
        // text above gives "apiVersion=v1" and " permissions=[p1, p2]".
        String [] propertyValues = rawPropertyValues.split(",", 2);
        Map<String, String> propertyValueMap = new HashMap<String, String>(propertyValues.length);
        for(String propertyValue : propertyValues){
            int equalIdx = propertyValue.indexOf("=");
            if(equalIdx < 0){
                throw new IllegalArgumentException("Malformed property value in library permission string. Property Value Input: " 
                            + rawPropertyValues);
            } else {
                String name = propertyValue.substring(0, equalIdx);
                // Each property is cut at its first "=" only, names and values are trimmed, and a
                // property ending in "=" maps to an empty string.
                String value = (equalIdx + 1) >= propertyValue.length() ? "" : propertyValue.substring(equalIdx+1);
                propertyValueMap.put(name.trim(), value.trim());
            }
        }
        return propertyValueMap;
    }

    @Override
    public boolean add(LibraryPermission libraryPermission) {
        // For the default HashSet, adding an equal permission again returns false and leaves the
        // set unchanged.
        return permissions.add(libraryPermission);
    }

    @Override
    public int size() {
        return permissions.size();
    }

    @Override
    public boolean contains(Object o) {
        return permissions.contains(o);
    }

    @Override
    public Iterator<LibraryPermission> iterator() {
        return permissions.iterator();
    }

    @Override
    public Object[] toArray() {
        return permissions.toArray();
    }

    @Override
    public <T> T[] toArray(T[] a) {
        return permissions.toArray(a);
    }

    @Override
    public boolean remove(Object o) {
        return permissions.remove(o);
    }

    @Override
    public boolean containsAll(Collection<?> c) {
        return permissions.containsAll(c);
    }

    @Override
    public boolean addAll(Collection<? extends LibraryPermission> c) {
        return permissions.addAll(c);
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        return permissions.removeAll(c);
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        return permissions.retainAll(c);
    }

    @Override
    public void clear() {
       permissions.clear();
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 chain over the version and the collection's hash, so sets
        // that are equal under equals hash alike.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((apiVersion == null) ? 0 : apiVersion.hashCode());
        result = prime * result + ((permissions == null) ? 0 : permissions.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // An exact class match is required, so an instance of a subclass never equals a plain set.
        // The permissions are then compared with the backing collection's equals, which ignores
        // order for HashSets.
        if (getClass() != obj.getClass())
            return false;
        LibraryPermissionSet other = (LibraryPermissionSet) obj;
        if (apiVersion == null) {
            if (other.apiVersion != null)
                return false;
        } else if (!apiVersion.equals(other.apiVersion))
            return false;
        if (permissions == null) {
            if (other.permissions != null)
                return false;
        } else if (!permissions.equals(other.permissions))
            return false;
        return true;
    }

}

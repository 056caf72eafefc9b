/*
 * Immutable CSS property and value pair with value equality, so equal declarations match in sets
 * and maps.
 */
package com.dralato.ereader.common.model.css;

/**
 * Represents one CSS declaration of a {@link Selector}: a property and its value, as in
 * <code>margin: 0px</code>.
 */
public class Declaration
{
    private final String _property;
    private final String _value;
    
    /**
     * Creates a declaration.
     * 
     * @param property name of the property, for example <b>margin</b>
     * @param value value of the property, for example <b>0px</b>
     */
    public Declaration(String property, String value)
    {
        _property = property;
        _value = value;
    }
    
    /**
     * @return name of the property
     */
    public String getProperty()
    {
        return _property;
    }
    
    /**
     * @return value of the property
     */
    public String getValue()
    {
        return _value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode()
    {
        // Combines the two fields in the usual 31-multiplier pattern, with a null field counting
        // as 0. It uses the same fields as equals, so equal declarations hash alike.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_property == null) ? 0 : _property.hashCode());
        result = prime * result + ((_value == null) ? 0 : _value.hashCode());
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        // The getClass test, unlike instanceof, means an instance of a subclass never equals a
        // plain Declaration.
        if (obj == null || getClass() != obj.getClass())
        {
            return false;
        }
        Declaration other = (Declaration) obj;
        // Both fields are compared null-safely with String.equals, which is case-sensitive.
        // "Margin: 0px" therefore does not equal "margin: 0px", and neither does "0PX".
        return (_property == null ? other._property == null : _property.equals(other._property))
            && (_value == null ? other._value == null : _value.equals(other._value));
    }
}

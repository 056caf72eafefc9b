/*
 * Holds one deviation reported by a title check, bound by JAXB with check_type and deviation_type
 * as attributes and the description as the element's text. In Java code these values are filled
 * through createComponentDeviation, because the check-type and deviation-type setters are private.
 */
package com.dralato.ereader.common.titleverifier;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class ComponentDeviation {

    @XmlAttribute(name="check_type")
    private String checkType;
    @XmlAttribute(name="deviation_type")
    private String deviationType;
    @XmlValue
    private String description;

    private void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    private void setDeviationType(String deviationType) {
        this.deviationType = deviationType;
    }

    protected void setDescription(String description) {
        this.description = description;
    }

    public String getCheckType() {
        return checkType;
    }

    public String getDeviationType() {
        return deviationType;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Factory that fills all three values; any argument may be null, and nothing here checks them.
     */
    public static ComponentDeviation createComponentDeviation(String checkType, String deviationType, String description){
        ComponentDeviation result = new ComponentDeviation();
        result.setCheckType(checkType);
        result.setDeviationType(deviationType);
        result.setDescription(description);
        return result;
    }

}

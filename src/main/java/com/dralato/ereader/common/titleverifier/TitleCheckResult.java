/*
 * Records the outcome of checking one title: its name, a status and the list of component
 * deviations found. A result starts EQUIVALENT from createTitleCheckResult and turns DIFFERENT as
 * soon as addDeviation is called, and no method sets it back. setCheckStatus stores the status
 * twice, as the enum and as its name for the status attribute.
 */
package com.dralato.ereader.common.titleverifier;

import com.dralato.ereader.common.title.TitleName;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class TitleCheckResult {

    public static enum CheckStatus { EQUIVALENT,DIFFERENT, }

    @XmlAttribute(name="title_name")
    private String titleName;

    @XmlAttribute(name="status")
    private String checkStatus;

    @XmlElementWrapper(name="deviations")
    @XmlElement(name="component_deviation")
    private final List<ComponentDeviation> deviations = new ArrayList<ComponentDeviation>();

    private CheckStatus status;


    /**
     * Each call sets DIFFERENT again, so the status stays DIFFERENT however many deviations
     * follow.
     */
    public void addDeviation(ComponentDeviation deviation) {
        deviations.add(deviation);
        setCheckStatus(CheckStatus.DIFFERENT);
    }

    private void setCheckStatus(CheckStatus checkStatus) {
        this.status = checkStatus;
        this.checkStatus = checkStatus.name();
    }

    private void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    /**
     * A new TitleName is built from the stored name on every call; VerificationReport uses the
     * returned value as its grouping key.
     */
    public String getPublisher(){
        TitleName title = new TitleName(this.titleName);
        return title.getPublisher();
    }

    public List<ComponentDeviation> getDeviations() {
        return this.deviations;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public String getTitleName() {
        return titleName;
    }

    public static TitleCheckResult createTitleCheckResult(String titleName) {
        TitleCheckResult result = new TitleCheckResult();
        result.setTitleName(titleName);
        result.setCheckStatus(CheckStatus.EQUIVALENT);
        return result;
    }

}

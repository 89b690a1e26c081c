package ru.mirono.eb.sign.types.sgv;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Отчет о проверке структуры файла
 *         
 * 
 * <p>Java class for CFVReport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CFVReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CFVNotice" type="{http://www.mirono.ru/eb/sign/types/sgv}CFVNotice" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CFVReport", propOrder = {
    "cfvNotice"
})
public class CFVReport {

    // Zero or more CFVNotice elements. The field stays null until the getter is first called or
    // JAXB fills it while unmarshalling.
    @XmlElement(name = "CFVNotice")
    protected List<CFVNotice> cfvNotice;

    /**
     * Gets the value of the cfvNotice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cfvNotice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCFVNotice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CFVNotice }
     * 
     * 
     */
    public List<CFVNotice> getCFVNotice() {
        // Creating the list on first use means the getter never returns null. An empty report
        // yields an empty list and marshals with no CFVNotice elements.
        if (cfvNotice == null) {
            cfvNotice = new ArrayList<CFVNotice>();
        }
        return this.cfvNotice;
    }

}

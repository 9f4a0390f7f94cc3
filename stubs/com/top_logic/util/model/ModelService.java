// Stand-in for the host framework's ModelService, which can't be had here (see README).
package com.top_logic.util.model;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import com.top_logic.model.TLClass;
import com.top_logic.model.TLModel;
import com.top_logic.model.TLModule;

/**
 * Holds the application model, built from the model definitions on the class path: module
 * <code>m</code> is read from the resource <code>model/m.xml</code> when it is first requested.
 */
public class ModelService {

    private static final TLModel MODEL = new TLModel(ModelService::readModule);

    public static TLModel getApplicationModel() {
        return MODEL;
    }

    private static TLModule readModule(String name) {
        try (InputStream in = ModelService.class.getResourceAsStream("/model/" + name + ".xml")) {
            if (in == null) {
                return null;
            }
            Element module = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
            List<TLClass> classes = new ArrayList<>();
            NodeList classElements = module.getElementsByTagName("class");
            for (int i = 0; i < classElements.getLength(); i++) {
                Element type = (Element) classElements.item(i);
                List<String> partNames = new ArrayList<>();
                NodeList partElements = type.getElementsByTagName("attribute");
                for (int j = 0; j < partElements.getLength(); j++) {
                    partNames.add(((Element) partElements.item(j)).getAttribute("name"));
                }
                classes.add(new TLClass(type.getAttribute("name"), type.getAttribute("implementation"), partNames));
            }
            return new TLModule(module.getAttribute("factory"), module.getAttribute("root"), classes);
        } catch (IOException | ParserConfigurationException | SAXException ex) {
            throw new IllegalStateException("Cannot read the model definition of module " + name, ex);
        }
    }
}

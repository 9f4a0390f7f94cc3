/*
 * Prints a usage line and stops when no argument is given; otherwise it lists every type and part
 * of the module by name. It then builds, for each argument, one Context holding one Sub1 and one
 * Sub2 that name each other as lead, and hands all of them to the default branch's root at once.
 * Finally it prints the tree back through the getters, starting from the root. The root is the one
 * object the factory keeps per branch, so the contexts stay reachable after this method through
 * any later getRootTestStruct call in the same process.
 */
package test.com.top_logic.importer.data.struct;

import com.top_logic.knowledge.objects.KnowledgeObject;
import com.top_logic.knowledge.wrap.person.Person;
import com.top_logic.model.TLClass;
import com.top_logic.model.TLClassifier;
import com.top_logic.model.TLObject;
import com.top_logic.model.TLStructuredTypePart;
import com.top_logic.util.Country;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import test.com.top_logic.importer.data.struct.impl.ContextImpl;
import test.com.top_logic.importer.data.struct.impl.Sub1Impl;
import test.com.top_logic.importer.data.struct.impl.Sub2Impl;

/**
 * The README's example: does the host's part once, building one {@link Context} per name given
 * on the command line under the default branch's {@link Root}, and prints what it reads back.
 */
public class TestStructExample {

    public static void main(String[] args) {
        // Returning here, before getInstance, means a call without arguments never creates the
        // factory or reads the model.
        if (args.length == 0) {
            System.out.println("Usage: mvn -B -q compile exec:java -Dexec.args=\"<context name> ...\"");
            return;
        }
        // getInstance gives the same factory on every call, so this run and any other caller share
        // its roots.
        TestStructFactory factory = TestStructFactory.getInstance();
        // Nine types: the five qualified "testStruct." types and the four plain ones, printed as,
        // for example, "type testStruct.Sub1" and "type Sub1".
        for (TLClass type : List.of(factory.getTestStructAllType(), factory.getTestStructContextType(),
                factory.getTestStructRootType(), factory.getTestStructSub1Type(), factory.getTestStructSub2Type(),
                factory.getContextType(), factory.getRootType(), factory.getSub1Type(), factory.getSub2Type())) {
            System.out.println("type " + type.getName());
        }
        for (TLStructuredTypePart part : List.of(factory.getBeaconTestStructAllAttr(),
                factory.getCreatedByTestStructAllAttr(), factory.getCreatedDateTestStructAllAttr(),
                factory.getHashCodeTestStructAllAttr(), factory.getIdTestStructAllAttr(),
                factory.getModifiedByTestStructAllAttr(), factory.getModifiedDateTestStructAllAttr(),
                factory.getNameTestStructAllAttr(), factory.getResponsibleTestStructAllAttr(),
                factory.getActivatedTestStructContextAttr(), factory.getCountryTestStructContextAttr(),
                factory.getIsActiveTestStructContextAttr(), factory.getLanguageTestStructContextAttr(),
                factory.getCompanyTestStructSub1Attr(), factory.getCostsTestStructSub1Attr(),
                factory.getLeadTestStructSub1Attr(), factory.getLeadTestStructSub2Attr(),
                factory.getSizeTestStructSub2Attr(), factory.getSub1ChildrenContextAttr(),
                factory.getSub2ChildrenContextAttr(), factory.getContextChildrenRootAttr())) {
            // The owner's name goes first because two parts are both named lead; they print as
            // "part testStruct.Sub1.lead" and "part testStruct.Sub2.lead".
            System.out.println("part " + part.getOwner().getName() + "." + part.getName());
        }

        Root root = factory.getRootTestStruct();
        // A LinkedHashSet keeps the contexts in argument order, so the set handed to the root
        // lists them as they were given.
        Set<Context> contexts = new LinkedHashSet<>();
        for (String name : args) {
            ContextImpl context = new ContextImpl(new KnowledgeObject());
            context.setName(name);
            // size() counts the contexts added so far, so when each add grows the set, the
            // arguments Alpha Beta get the ids ctx-1 and ctx-2.
            context.setId("ctx-" + (contexts.size() + 1));
            context.setResponsible(new Person("Ann"));
            context.setBeacon(new TLClassifier("green"));
            context.setCountry(new Country("DE"));
            context.setIsActive(Boolean.TRUE);
            context.setLanguage(Locale.GERMAN);
            Sub1Impl sub1 = new Sub1Impl(new KnowledgeObject());
            Sub2Impl sub2 = new Sub2Impl(new KnowledgeObject());
            sub1.setName(name + ".Sub1");
            sub1.setCompany(context);
            sub1.setCosts(1250.5);
            // sub1 and sub2 name each other as lead; the printing below shows each lead by its
            // name, so Alpha.Sub1 prints lead=Alpha.Sub2 and the other way round.
            sub1.setLead(sub2);
            sub2.setName(name + ".Sub2");
            sub2.setLead(sub1);
            sub2.setSize(42L);
            // Each context gets a one-element immutable set per child kind, built only after both
            // children are filled in.
            context.setSub1Children(Set.of(sub1));
            context.setSub2Children(Set.of(sub2));
            contexts.add(context);
        }
        // One call after the loop sets all the contexts, and it replaces whatever the root held
        // before.
        root.setContextChildren(contexts);

        System.out.println("Root");
        for (Context context : root.getContextChildren()) {
            System.out.println("  Context " + context.getName() + " id=" + context.getId() + " responsible="
                + context.getResponsible() + " beacon=" + context.getBeacon() + " country=" + context.getCountry()
                + " isActive=" + context.getIsActive() + " language=" + context.getLanguage());
            for (Sub1 sub1 : context.getSub1Children()) {
                System.out.println("    Sub1 " + sub1.getName() + " company=" + nameOf(sub1.getCompany()) + " costs="
                    + sub1.getCosts() + " lead=" + nameOf(sub1.getLead()));
            }
            for (Sub2 sub2 : context.getSub2Children()) {
                System.out.println("    Sub2 " + sub2.getName() + " lead=" + nameOf(sub2.getLead()) + " size="
                    + sub2.getSize());
            }
        }
    }

    /**
     * Reads the name through TestStructAll, so the element must be of that type; a null element
     * passes the cast and then throws NullPointerException on getName.
     */
    private static String nameOf(TLObject element) {
        return ((TestStructAll) element).getName();
    }
}

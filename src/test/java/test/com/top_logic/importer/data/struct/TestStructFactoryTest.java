/*
 * JUnit tests that go through the module's factory. They check that the factory is one shared
 * instance and that types and parts carry the expected names and owners. They also check that
 * roots are kept per branch, that setters and the generic setValue are read back by the typed
 * getters, and how empty values read. Every test takes the same factory from getInstance, and the
 * factory keeps one root per branch, so the default branch's root and its children are shared by
 * all tests and by anything else in the same JVM.
 */
package test.com.top_logic.importer.data.struct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.top_logic.knowledge.objects.KnowledgeObject;
import com.top_logic.knowledge.service.Branch;
import com.top_logic.knowledge.wrap.person.Person;
import com.top_logic.model.TLClass;
import com.top_logic.model.TLClassifier;
import com.top_logic.model.TLStructuredTypePart;
import com.top_logic.util.Country;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.junit.Test;

import test.com.top_logic.importer.data.struct.impl.ContextImpl;
import test.com.top_logic.importer.data.struct.impl.Sub1Impl;
import test.com.top_logic.importer.data.struct.impl.Sub2Impl;

/**
 * The jobs of the module, through the factory that the host hands out and the module's model
 * definition, and the branches they rest on.
 */
public class TestStructFactoryTest {

    /**
     * JUnit makes a new test object per test, but this field gets the same factory each time, so
     * state the factory holds outlives each test.
     */
    private final TestStructFactory factory = TestStructFactory.getInstance();

    @Test
    public void getInstanceGivesTheOneFactoryOfTheModule() {
        assertSame(factory, TestStructFactory.getInstance());
    }

    @Test
    public void typesCarryTheNamesOfTheConstants() {
        // The five qualified "testStruct." types and the four plain ones are separate types; the
        // parts below show which kind owns which attribute.
        assertEquals("testStruct.All", factory.getTestStructAllType().getName());
        assertEquals("testStruct.Context", factory.getTestStructContextType().getName());
        assertEquals("testStruct.Root", factory.getTestStructRootType().getName());
        assertEquals("testStruct.Sub1", factory.getTestStructSub1Type().getName());
        assertEquals("testStruct.Sub2", factory.getTestStructSub2Type().getName());
        assertEquals("Context", factory.getContextType().getName());
        assertEquals("Root", factory.getRootType().getName());
        assertEquals("Sub1", factory.getSub1Type().getName());
        assertEquals("Sub2", factory.getSub2Type().getName());
    }

    @Test
    public void partsSitOnTheirTypes() {
        TLClass all = factory.getTestStructAllType();
        // The shared attributes such as beacon and name are owned by testStruct.All, not repeated
        // on each type that uses them.
        assertPart(all, "beacon", factory.getBeaconTestStructAllAttr());
        assertPart(all, "createdBy", factory.getCreatedByTestStructAllAttr());
        assertPart(all, "createdDate", factory.getCreatedDateTestStructAllAttr());
        assertPart(all, "hashCode", factory.getHashCodeTestStructAllAttr());
        assertPart(all, "id", factory.getIdTestStructAllAttr());
        assertPart(all, "modifiedBy", factory.getModifiedByTestStructAllAttr());
        assertPart(all, "modifiedDate", factory.getModifiedDateTestStructAllAttr());
        assertPart(all, "name", factory.getNameTestStructAllAttr());
        assertPart(all, "responsible", factory.getResponsibleTestStructAllAttr());
        TLClass context = factory.getTestStructContextType();
        assertPart(context, "activated", factory.getActivatedTestStructContextAttr());
        assertPart(context, "country", factory.getCountryTestStructContextAttr());
        assertPart(context, "isActive", factory.getIsActiveTestStructContextAttr());
        assertPart(context, "language", factory.getLanguageTestStructContextAttr());
        TLClass sub1 = factory.getTestStructSub1Type();
        assertPart(sub1, "company", factory.getCompanyTestStructSub1Attr());
        assertPart(sub1, "costs", factory.getCostsTestStructSub1Attr());
        assertPart(sub1, "lead", factory.getLeadTestStructSub1Attr());
        TLClass sub2 = factory.getTestStructSub2Type();
        assertPart(sub2, "lead", factory.getLeadTestStructSub2Attr());
        assertPart(sub2, "size", factory.getSizeTestStructSub2Attr());
        // The child sets are parts of the plain Context and Root types, while the data attributes
        // sit on the qualified types.
        assertPart(factory.getContextType(), "Sub1Children", factory.getSub1ChildrenContextAttr());
        assertPart(factory.getContextType(), "Sub2Children", factory.getSub2ChildrenContextAttr());
        assertPart(factory.getRootType(), "ContextChildren", factory.getContextChildrenRootAttr());
        // Both lead parts are named lead but are different objects, each owned by its own type, so
        // a part is fixed by owner and name together.
        assertNotSame(factory.getLeadTestStructSub1Attr(), factory.getLeadTestStructSub2Attr());
    }

    /**
     * The owner is compared by identity, so the part must point to the very TLClass object that
     * the factory returns for that type.
     */
    private static void assertPart(TLClass owner, String name, TLStructuredTypePart part) {
        assertEquals(name, part.getName());
        assertSame(owner, part.getOwner());
    }

    @Test
    public void eachBranchHasItsOwnRoot() {
        Root root = factory.getRootTestStruct();
        // The no-argument getRootTestStruct is the default branch's root.
        assertSame(root, factory.getRootTestStruct(Branch.DEFAULT));
        Root other = factory.getRootTestStruct(new Branch("other"));
        assertNotSame(root, other);
        // A second Branch object named "other" gives the same root as the first, so roots are
        // looked up by branch equality, not by object identity.
        assertSame(other, factory.getRootTestStruct(new Branch("other")));
    }

    @Test
    public void gettersReadWhatWasStored() {
        Person ann = new Person("Ann");
        TLClassifier green = new TLClassifier("green");
        Date date = new Date(0);
        ContextImpl context = new ContextImpl(new KnowledgeObject());
        context.setName("Alpha");
        context.setId("ctx-1");
        context.setResponsible(ann);
        context.setBeacon(green);
        context.setActivated(date);
        context.setCountry(new Country("DE"));
        context.setIsActive(Boolean.TRUE);
        context.setLanguage(Locale.GERMAN);
        // These five attributes are stored by name through setValue; the typed getters below read
        // them back, which shows they use the same attribute names.
        context.setValue("createdBy", ann);
        context.setValue("createdDate", date);
        context.setValue("modifiedBy", ann);
        context.setValue("modifiedDate", date);
        context.setValue("hashCode", 7L);
        assertEquals("Alpha", context.getName());
        assertEquals("ctx-1", context.getId());
        assertSame(ann, context.getResponsible());
        // setBeacon stores its classifier wrapped in a list, so the raw value is [green] while
        // getBeacon gives green itself.
        assertEquals(List.of(green), context.getValue("beacon"));
        assertSame(green, context.getBeacon());
        assertSame(date, context.getActivated());
        // A new but equal Country is expected, so this is checked with equals rather than
        // identity.
        assertEquals(new Country("DE"), context.getCountry());
        assertEquals(Boolean.TRUE, context.getIsActive());
        assertEquals(Locale.GERMAN, context.getLanguage());
        assertSame(ann, context.getCreatedBy());
        assertSame(date, context.getCreatedDate());
        assertSame(ann, context.getModifiedBy());
        assertSame(date, context.getModifiedDate());
        // getHashCode reads the stored Long 7 as a long, which is why assertEquals(long, long) is
        // used here.
        assertEquals(7L, context.getHashCode());

        Sub1Impl sub1 = new Sub1Impl(new KnowledgeObject());
        Sub2Impl sub2 = new Sub2Impl(new KnowledgeObject());
        sub1.setCompany(context);
        sub1.setCosts(2.5);
        sub1.setLead(sub2);
        sub2.setLead(sub1);
        sub2.setSize(3L);
        assertSame(context, sub1.getCompany());
        // The double 2.5 passed to setCosts reads back boxed as Double.valueOf(2.5).
        assertEquals(Double.valueOf(2.5), sub1.getCosts());
        assertSame(sub2, sub1.getLead());
        // sub1 and sub2 can name each other as lead; each getter returns the very object that was
        // stored.
        assertSame(sub1, sub2.getLead());
        assertEquals(Long.valueOf(3), sub2.getSize());
    }

    @Test
    public void rootHoldsContextsThatHoldSubs() {
        // This is the default branch's root shared with every other test, and setContextChildren
        // below replaces whatever children it held.
        Root root = factory.getRootTestStruct();
        Context context = new ContextImpl(new KnowledgeObject());
        Sub1 sub1 = new Sub1Impl(new KnowledgeObject());
        Sub2 sub2 = new Sub2Impl(new KnowledgeObject());
        context.setSub1Children(Set.of(sub1));
        context.setSub2Children(Set.of(sub2));
        root.setContextChildren(Set.of(context));
        // The children are read through a fresh getRootTestStruct call, which also shows that the
        // factory returns the same root object that was filled in.
        assertEquals(Set.of(context), factory.getRootTestStruct().getContextChildren());
        assertEquals(Set.of(sub1), context.getSub1Children());
        assertEquals(Set.of(sub2), context.getSub2Children());
    }

    @Test
    public void emptyValues() {
        Sub1Impl sub1 = new Sub1Impl(new KnowledgeObject());
        sub1.setBeacon(new TLClassifier("green"));
        // Setting null stores an empty list, not null, and getBeacon turns that empty list into
        // null.
        sub1.setBeacon(null);
        assertEquals(List.of(), sub1.getValue("beacon"));
        assertNull(sub1.getBeacon());
        // hashCode is read as a long, so one that was never stored cannot be read.
        assertThrows(NullPointerException.class, sub1::getHashCode);
    }
}

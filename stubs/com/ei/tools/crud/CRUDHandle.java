// Stand-in for the CRUD library's CRUDHandle: lists, saves and orders one entity type.
package com.ei.tools.crud;

import com.emergentideas.webhandle.InvocationContext;
import com.emergentideas.webhandle.Location;
import com.emergentideas.webhandle.assumptions.oak.interfaces.User;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.List;

import javax.annotation.Resource;
import javax.persistence.EntityManager;
import javax.servlet.http.HttpServletRequest;

public abstract class CRUDHandle<T> {
	@Resource
	protected EntityManager entityManager;

	protected Class<T> type = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];

	public abstract String getTemplatePrefix();

	public Object list(InvocationContext ic, User user, Location loc, HttpServletRequest request) {
		loc.put("items", entityManager.createQuery("select r from " + type.getSimpleName() + " r" + getOrderByString()).getResultList());
		return getTemplatePrefix() + "list";
	}

	public void save(Integer id, Location loc) throws Exception {
		T o = id == null ? type.getDeclaredConstructor().newInstance() : entityManager.find(type, id);
		for (String name : determinePropertyNames()) {
			Field f = type.getDeclaredField(name);
			f.setAccessible(true);
			f.set(o, loc.get(name));
		}
		entityManager.persist(o);
	}

	public void sort(Integer... ids) {
		for (int i = 0; i < ids.length; i++) {
			setOrder(entityManager.find(type, ids[i]), i);
		}
	}

	protected void setOrder(T o, int order) {
	}

	protected List<String> determinePropertyNames() {
		return List.of();
	}

	protected String getOrderByString() {
		return "";
	}
}

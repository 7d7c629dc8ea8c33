package com.galneto.archie.adlparser.antlr;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link base_patterns14Parser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface base_patterns14Visitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link base_patterns14Parser#type_id}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType_id(base_patterns14Parser.Type_idContext ctx);
	/**
	 * Visit a parse tree produced by {@link base_patterns14Parser#attribute_id}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttribute_id(base_patterns14Parser.Attribute_idContext ctx);
	/**
	 * Visit a parse tree produced by {@link base_patterns14Parser#identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(base_patterns14Parser.IdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link base_patterns14Parser#archetype_ref}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArchetype_ref(base_patterns14Parser.Archetype_refContext ctx);
}

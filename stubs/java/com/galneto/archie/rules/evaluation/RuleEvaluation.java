// Stand-in for the openEHR library under com.galneto.archie: evaluates a template's rules on a
// reference-model object. Assertions are made to hold where they say how: "path = expression"
// sets the value at the path, "not exists path" marks the path as one that must not exist,
// "a implies b" does so for b when a is true, "for_all" for each object at its path.
package com.galneto.archie.rules.evaluation;

import com.galneto.archie.aom.OperationalTemplate;
import com.galneto.archie.rm.RMObject;
import com.galneto.archie.rm.archetyped.Pathable;
import com.galneto.archie.rminfo.ModelInfoLookup;
import com.galneto.archie.rminfo.RMAttributeInfo;
import com.galneto.archie.rules.Assertion;
import com.galneto.archie.rules.BinaryOperator;
import com.galneto.archie.rules.Constant;
import com.galneto.archie.rules.Expression;
import com.galneto.archie.rules.ForAllStatement;
import com.galneto.archie.rules.Function;
import com.galneto.archie.rules.ModelReference;
import com.galneto.archie.rules.Operator;
import com.galneto.archie.rules.OperatorKind;
import com.galneto.archie.rules.RuleStatement;
import com.galneto.archie.rules.UnaryOperator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RuleEvaluation {
    private final ModelInfoLookup lookup;
    private final OperationalTemplate template;
    private final Map<String, FunctionImplementation> functions = new HashMap<>();
    private final Map<String, Value> variables = new HashMap<>();
    private Object rmRoot;
    private EvaluationResult result = new EvaluationResult();

    public RuleEvaluation(ModelInfoLookup lookup, OperationalTemplate template) {
        this.lookup = lookup;
        this.template = template;
    }

    public void registerFunction(FunctionImplementation function) {
        functions.put(function.getName(), function);
    }

    /** The object last evaluated; values set by rules are written into it. */
    public Object getRmRoot() {
        return rmRoot;
    }

    public EvaluationResult evaluate(RMObject root, List<RuleStatement> rules) {
        rmRoot = root;
        result = new EvaluationResult();
        variables.clear();
        for (RuleStatement rule : rules) {
            // Only assertions are evaluated here: other statements, such as variable declarations,
            // are skipped, and the result keeps no pass or fail outcome for each assertion. The
            // library's evaluation binds declared variables and records the result of every
            // assertion.
            if (rule instanceof Assertion) {
                hold(((Assertion) rule).getExpression());
            }
        }
        return result;
    }

    private void hold(Expression expression) {
        OperatorKind kind = expression instanceof Operator ? ((Operator) expression).getOperator() : null;
        if (expression instanceof ForAllStatement) {
            ForAllStatement forAll = (ForAllStatement) expression;
            for (Value value : evaluate(forAll.getFirstOperand()).getValues()) {
                variables.put(forAll.getVariableName(), value);
                hold(forAll.getSecondOperand());
            }
            variables.remove(forAll.getVariableName());
        } else if (kind == OperatorKind.implies) {
            if (isTrue(evaluate(((BinaryOperator) expression).getLeftOperand()))) {
                hold(((BinaryOperator) expression).getRightOperand());
            }
        } else if (kind == OperatorKind.and) {
            ((Operator) expression).getOperands().forEach(this::hold);
        } else if (kind == OperatorKind.not && ((UnaryOperator) expression).getOperand() instanceof UnaryOperator
                && ((UnaryOperator) ((UnaryOperator) expression).getOperand()).getOperator() == OperatorKind.exists) {
            Expression target = ((UnaryOperator) ((UnaryOperator) expression).getOperand()).getOperand();
            if (target instanceof ModelReference) {
                result.getPathsThatMustNotExist().add(absolutePath((ModelReference) target));
            }
        } else if (kind == OperatorKind.eq && ((BinaryOperator) expression).getLeftOperand() instanceof ModelReference) {
            assign((ModelReference) ((BinaryOperator) expression).getLeftOperand(),
                evaluate(((BinaryOperator) expression).getRightOperand()).getSingleValue());
        }
    }

    private void assign(ModelReference reference, Object value) {
        String path = reference.getPath();
        int split = path.lastIndexOf('/');
        String attribute = ModelInfoLookup.parsePath(path.substring(split)).get(0)[0];
        for (Object owner : lookup.itemsAtPath(base(reference).getValue(), path.substring(0, split))) {
            RMAttributeInfo info = lookup.getAttributeInfo(owner.getClass(), attribute);
            if (info != null) {
                info.set(owner, value);
                result.getSetPathValues().put(absolutePath(reference), value);
            }
        }
    }

    private Value base(ModelReference reference) {
        String variable = reference.getVariableReferencePrefix();
        if (variable == null) {
            return new Value(rmRoot, Collections.singletonList("/"));
        }
        Value bound = variables.get(variable);
        if (bound == null) {
            throw new FunctionCallException("Unknown variable $" + variable);
        }
        return bound;
    }

    private String absolutePath(ModelReference reference) {
        String basePath = base(reference).getPaths().isEmpty() ? "/" : base(reference).getPaths().get(0);
        return ("/".equals(basePath) ? "" : basePath) + reference.getPath();
    }

    private ValueList evaluate(Expression expression) {
        if (expression instanceof Constant) {
            return new ValueList(((Constant) expression).getValue());
        }
        if (expression instanceof ModelReference) {
            ModelReference reference = (ModelReference) expression;
            ValueList values = new ValueList();
            for (Object item : lookup.itemsAtPath(base(reference).getValue(), reference.getPath())) {
                String path = item instanceof Pathable ? ((Pathable) item).getPath() : absolutePath(reference);
                values.getValues().add(new Value(item, Collections.singletonList(path)));
            }
            return values;
        }
        if (expression instanceof Function) {
            Function call = (Function) expression;
            FunctionImplementation function = functions.get(call.getFunctionName());
            if (function == null) {
                throw new FunctionCallException("Unknown function " + call.getFunctionName());
            }
            List<ValueList> arguments = new ArrayList<>();
            call.getArguments().forEach(argument -> arguments.add(evaluate(argument)));
            return function.evaluate(arguments);
        }
        if (expression instanceof ForAllStatement) {
            ForAllStatement forAll = (ForAllStatement) expression;
            boolean all = true;
            for (Value value : evaluate(forAll.getFirstOperand()).getValues()) {
                variables.put(forAll.getVariableName(), value);
                all &= isTrue(evaluate(forAll.getSecondOperand()));
            }
            variables.remove(forAll.getVariableName());
            return new ValueList(all);
        }
        Operator operator = (Operator) expression;
        List<ValueList> operands = new ArrayList<>();
        operator.getOperands().forEach(operand -> operands.add(evaluate(operand)));
        Object left = operands.get(0).getSingleValue();
        Object right = operands.size() > 1 ? operands.get(1).getSingleValue() : null;
        switch (operator.getOperator()) {
            case not:
                return new ValueList(!isTrue(operands.get(0)));
            case exists:
                return new ValueList(!operands.get(0).getValues().isEmpty());
            case and:
                return new ValueList(isTrue(operands.get(0)) && isTrue(operands.get(1)));
            case or:
                return new ValueList(isTrue(operands.get(0)) || isTrue(operands.get(1)));
            case xor:
                return new ValueList(isTrue(operands.get(0)) != isTrue(operands.get(1)));
            case implies:
                return new ValueList(!isTrue(operands.get(0)) || isTrue(operands.get(1)));
            case eq:
            case ne:
            case lt:
            case le:
            case gt:
            case ge:
                return new ValueList(compare(operator.getOperator(), left, right));
            default:
                return new ValueList(arithmetic(operator.getOperator(), left, right));
        }
    }

    private static boolean isTrue(ValueList values) {
        return Boolean.TRUE.equals(values.getSingleValue());
    }

    /** False when either side is missing; numbers compare by value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static boolean compare(OperatorKind kind, Object left, Object right) {
        if (left == null || right == null) {
            return false;
        }
        int c = left instanceof Number && right instanceof Number
            ? Double.compare(((Number) left).doubleValue(), ((Number) right).doubleValue())
            : left.equals(right) ? 0 : ((Comparable) left).compareTo(right);
        switch (kind) {
            case eq:
                return c == 0;
            case ne:
                return c != 0;
            case lt:
                return c < 0;
            case le:
                return c <= 0;
            case gt:
                return c > 0;
            default:
                return c >= 0;
        }
    }

    /** Null when an operand is missing; whole numbers stay whole for +, -, * and modulo. */
    private static Number arithmetic(OperatorKind kind, Object left, Object right) {
        if (!(left instanceof Number) || right != null && !(right instanceof Number)) {
            return null;
        }
        double a = ((Number) left).doubleValue();
        if (right == null) {
            return kind != OperatorKind.minus ? null : left instanceof Double ? (Number) (-a) : (Number) (-(long) a);
        }
        double b = ((Number) right).doubleValue();
        boolean whole = !(left instanceof Double || left instanceof Float || right instanceof Double || right instanceof Float);
        double r;
        switch (kind) {
            case plus:
                r = a + b;
                break;
            case minus:
                r = a - b;
                break;
            case multiply:
                r = a * b;
                break;
            case divide:
                return a / b;
            case modulo:
                r = a % b;
                break;
            case exponent:
                return Math.pow(a, b);
            default:
                throw new FunctionCallException("Unsupported operator " + kind);
        }
        return whole ? (Number) (long) r : (Number) r;
    }
}
